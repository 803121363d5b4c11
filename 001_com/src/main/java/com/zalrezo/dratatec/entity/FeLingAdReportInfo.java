/*
 * Holds one report record: five values set by the constructor, plus apkPageName, which only its
 * setter or a direct field write fills, with a getter and setter for each. Every accessor runs the
 * same loop. It derives an int key from the hashCode of a local string XORed with fixed constants
 * and switches on that key. The matching case reads or writes the field, swaps in another string
 * and loops again, or returns. The accessors share no state besides the instance fields and need
 * no call order beyond construction, and because five of the six fields are public, callers can
 * skip the accessors entirely.
 */
package com.zalrezo.dratatec.entity;

/**
 * Plain mutable holder that does not override equals or hashCode, so two instances holding
 * identical values are still unequal under equals.
 */
public class FeLingAdReportInfo {
    /**
     * Public, so a write here bypasses setAdPid; neither path checks for null or empty values.
     */
    public String adPid;
    /**
     * The only private field, so code outside this class can read it only through getUrl and
     * change it only through setUrl or the constructor.
     */
    private String url;
    /**
     * No range is enforced on type, state or postState; any int passes unchanged through the
     * constructor and the setters.
     */
    public int type;
    public int state;
    public int postState;
    /**
     * Not a constructor parameter, so it remains null after construction until setApkPageName or a
     * direct assignment supplies it.
     */
    public String apkPageName;


    /**
     * The three int parameters sit side by side in the order type, state, postState, so passing
     * them in a different order still compiles and silently stores the values in the wrong fields.
     */
    public FeLingAdReportInfo(String adPid,String url,int type, int state, int postState) {
        this.adPid = adPid;
        this.url = url;
        this.type = type;
        this.state = state;
        this.postState = postState;
    }
    public String getAdPid() {
        // The literal serves only as input to hashCode, and String.hashCode depends only on the
        // characters, so this starting key is identical on every call.
        String str = "\u06e6\u06db\u06eb\u06eb\u06d7\u06eb\u06e6\u06d9\u06db\u06d9\u06dc\u06df\u06d6\u06d8\u06d8\u06e6\u06db\u06e5\u06db\u06d8\u06ec\u06d6\u06eb\u06e6\u06df\u06da\u06e5\u06d7\u06e7\u06d6\u06e4\u06d9\u06e5\u06e6\u06e6\u06e7\u06d8";
        while (true) {
            // XOR is associative, so the four constants fold into one mask: 0x2a7 ^ 0x24c = 0x0eb,
            // then ^ 0x167 = 0x18c, then ^ 0xa2c018c3 = 0xa2c0194f, making the key str.hashCode()
            // ^ 0xa2c0194f.
            switch (str.hashCode() ^ 0x2a7 ^ 0x24c ^ 0x167 ^ 0xa2c018c3) {
                case 892146175:
                    // The method's only exit, and the field is read nowhere else in it, so the
                    // result is whatever adPid holds at that moment, null included.
                    return this.adPid;
                case 586197507:
                    // A new string means a new hashCode, and therefore a different key on the next
                    // pass through the loop.
                    str = "\u06e5\u06db\u06df\u06eb\u06da\u06d9\u06e6\u06e1\u06e6\u06e8\u06e2\u06e1\u06d8\u06d7\u06d7\u06e1\u06e0\u06e6\u06e6\u06d8\u06eb\u06d7\u06e0\u06e2\u06d9\u06d7\u06df\u06eb\u06e1\u06d8\u06e1\u06d7\u06d6\u06d8\u06e0\u06d6\u06e2\u06e4\u06da\u06e5\u06d8";
                    break;
                // A key that matches no case leaves str unchanged, so the next pass computes
                // exactly the same key.
                default:
                    break;
            }
        }
    }

    public String getApkPageName() {
        String str = "\u06e4\u06e4\u06e4\u06e4\u06e7\u06db\u06db\u06ec\u06e2\u06d9\u06e4\u06dc\u06d8\u06e2\u06e6\u06da\u06e5\u06e7\u06d7\u06d6\u06e0\u06d6\u06e5\u06ec\u06db\u06e2\u06d6\u06d7\u06e6\u06e4\u06da\u06d6\u06dc\u06e6\u06d8\u06dc\u06e2\u06e2\u06e4\u06e6\u06d8\u06d8\u06dc\u06db\u06e5\u06d8\u06e5\u06e0\u06e6\u06dc\u06e8\u06d7\u06d6\u06e4\u06d8\u06da\u06dc\u06e5";
        while (true) {
            // Folded mask: 0x125 ^ 0x111 = 0x034, ^ 0x2a3 = 0x297, ^ 0x398232 = 0x3980a5.
            switch (str.hashCode() ^ 0x125 ^ 0x111 ^ 0x2a3 ^ 0x398232) {
                case 776548744:
                    str = "\u06ec\u06db\u06df\u06e2\u06e8\u06e6\u06d8\u06e0\u06e5\u06d9\u06e6\u06e5\u06eb\u06eb\u06ec\u06dc\u06e7\u06e6\u06da\u06ec\u06e2\u06d6\u06e4\u06e5\u06d9\u06dc\u06e0\u06e2\u06d8\u06e7\u06e0";
                    break;
                case 338670094:
                    // Returns null if neither setApkPageName nor a direct write has run, because
                    // the constructor never assigns this field.
                    return this.apkPageName;
                default:
                    break;
            }
        }
    }

    public int getPostState() {
        String str = "\u06eb\u06eb\u06e7\u06eb\u06eb\u06da\u06e7\u06e0\u06da\u06eb\u06e5\u06d9\u06e8\u06e6\u06d8\u06e0\u06e6\u06e2\u06eb\u06d6\u06dc\u06e1\u06e0\u06e1\u06e7\u06e2\u06dc\u06db\u06e5\u06da";
        while (true) {
            // Folded mask: 0xda ^ 0x15e = 0x184, ^ 0x37c = 0x2f8, ^ 0x3845592d = 0x38455bd5.
            switch (str.hashCode() ^ 0xda ^ 0x15e ^ 0x37c ^ 0x3845592d) {
                case 1101458438:
                    str = "\u06e8\u06e2\u06e1\u06d8\u06e8\u06e1\u06e1\u06d8\u06e2\u06df\u06d8\u06d8\u06d9\u06e6\u06e5\u06d8\u06e5\u06e7\u06e4\u06db\u06e5\u06e6\u06d6\u06dc\u06db\u06dc\u06d9\u06d6\u06d8\u06df\u06d6\u06d8\u06df\u06e5\u06d6\u06e7\u06e0\u06d6\u06d8\u06da\u06d9\u06da\u06e4\u06db\u06e0\u06e5\u06d8\u06d8\u06e8\u06db\u06da\u06ec\u06dc\u06d6\u06d9\u06d9\u06d6\u06d8\u06df\u06e1\u06dc\u06d8";
                    break;
                case -736388187:
                    // The stored int is returned as is, with no mapping or default substitution.
                    return this.postState;
                default:
                    break;
            }
        }
    }

    public int getState() {
        String str = "\u06d6\u06e5\u06e2\u06e4\u06e7\u06da\u06e1\u06e4\u06d9\u06e6\u06e5\u06e8\u06dc\u06d9\u06d9\u06e2\u06e6\u06e7\u06e0\u06d8\u06e0\u06d9\u06ec\u06e6\u06d8\u06dc\u06e1\u06e6\u06d8\u06da\u06e2\u06e8\u06d8\u06eb\u06db\u06eb\u06e0\u06e7\u06e4\u06e7\u06da\u06dc\u06e6\u06e8\u06e1\u06d8\u06d9\u06e6\u06d8\u06d8\u06e5\u06e5";
        while (true) {
            // Folded mask: 0x36c ^ 0x361 = 0x00d, ^ 0x2cc = 0x2c1, ^ 0x7cb96ca0 = 0x7cb96e61.
            switch (str.hashCode() ^ 0x36c ^ 0x361 ^ 0x2cc ^ 0x7cb96ca0) {
                case -1328934738:
                    str = "\u06df\u06db\u06e6\u06d8\u06d8\u06d7\u06d6\u06d6\u06d6\u06d7\u06e2\u06dc\u06e7\u06d7\u06e2\u06da\u06ec\u06e5\u06e1\u06d8\u06eb\u06e8\u06dc\u06eb\u06e1\u06d6\u06d8\u06e5\u06e6\u06e6\u06e6\u06ec\u06d8\u06d8\u06e4\u06eb\u06ec\u06dc\u06dc\u06d6\u06d8\u06e1\u06e6\u06da\u06da\u06e0\u06e7\u06df\u06e0\u06e4\u06e8\u06e4\u06dc\u06d8";
                    break;
                case 917647453:
                    return this.state;
                default:
                    break;
            }
        }
    }

    public int getType() {
        String str = "\u06d7\u06d8\u06e1\u06d8\u06ec\u06d8\u06e8\u06d8\u06eb\u06d7\u06e6\u06d8\u06e7\u06ec\u06eb\u06eb\u06db\u06e6\u06d8\u06d8\u06ec\u06d9\u06e6\u06d8\u06d8\u06e4\u06e5\u06e7\u06d8\u06e6\u06e4\u06d8\u06d8\u06d6\u06e1";
        while (true) {
            // Folded mask: 0x3bd ^ 0xd5 = 0x368, ^ 0x290 = 0x1f8, ^ 0xe5f62124 = 0xe5f620dc;
            // because its top bit is set, keys such as -1808124813 below can be negative.
            switch (str.hashCode() ^ 0x3bd ^ 0xd5 ^ 0x290 ^ 0xe5f62124) {
                case -1808124813:
                    return this.type;
                case 126865646:
                    str = "\u06da\u06eb\u06e1\u06d8\u06e8\u06d7\u06d9\u06e1\u06e8\u06da\u06df\u06e1\u06da\u06e4\u06e4\u06ec\u06e5\u06d8\u06ec\u06dc\u06e4\u06e0\u06dc\u06e5\u06d8\u06ec\u06e7\u06df\u06db\u06d6\u06ec\u06d8\u06d8\u06eb\u06e8\u06d8\u06da\u06e2\u06db\u06e4\u06e1\u06d7\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    public String getUrl() {
        String str = "\u06e6\u06d7\u06e1\u06d8\u06e5\u06e5\u06dc\u06d8\u06d6\u06eb\u06dc\u06e0\u06dc\u06d6\u06d9\u06d6\u06e1\u06e2\u06e8\u06e8\u06e0\u06e0\u06dc\u06eb\u06e8\u06e4\u06da\u06eb\u06e8\u06e2\u06dc\u06d9\u06e2\u06e5\u06d7\u06d8\u06d8\u06e1\u06d9\u06e8\u06d8\u06e5\u06e5\u06e2\u06eb\u06e6\u06e8\u06e1\u06e6\u06d8";
        while (true) {
            // Folded mask: 0x159 ^ 0x67 = 0x13e, ^ 0x97 = 0x1a9, ^ 0x4e1cf4d6 = 0x4e1cf57f.
            switch (str.hashCode() ^ 0x159 ^ 0x67 ^ 0x97 ^ 0x4e1cf4d6) {
                case -456162270:
                    // The only way for outside code to read url, since the field itself is
                    // private.
                    return this.url;
                case 1751632107:
                    str = "\u06d6\u06e7\u06dc\u06d8\u06da\u06d6\u06d9\u06da\u06d7\u06d9\u06e5\u06e5\u06e0\u06ec\u06e6\u06e5\u06e5\u06d9\u06e6\u06d8\u06e1\u06e6\u06d6\u06d8\u06e8\u06e8\u06d7\u06df\u06db\u06e7\u06e1\u06e6\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    public void setAdPid(String adPid) {
        String str = "\u06db\u06da\u06e5\u06d8\u06e1\u06d7\u06d9\u06df\u06d6\u06d6\u06d8\u06ec\u06e8\u06e5\u06d8\u06db\u06e1\u06e2\u06e5\u06e8\u06eb\u06d8\u06ec\u06d9\u06d6\u06e7\u06df\u06d8\u06d9\u06e8\u06d8\u06e4\u06dc\u06e8\u06d8\u06e8\u06eb\u06e1\u06e7\u06d8\u06e7\u06d9\u06eb\u06dc\u06d8\u06dc\u06e5\u06df\u06e2\u06d8\u06e2\u06e5\u06d6\u06ec\u06e6\u06e2\u06e0\u06e1\u06e0\u06d6\u06d8";
        while (true) {
            // Setters use more cases than getters: some only swap the string, one writes the field
            // and swaps, and one returns. The field therefore changes only if the key sequence
            // reaches the write case before the return case.
            switch (str.hashCode() ^ 0xe6 ^ 0x229 ^ 0x82 ^ 0x80f89146) {
                case -1537527999:
                    // Stored without a null check, so getAdPid later returns exactly the reference
                    // passed here.
                    this.adPid = adPid;
                    // Swapping the string after the write keeps the loop running instead of
                    // leaving here; the method exits only through the empty-return case.
                    str = "\u06e4\u06d9\u06dc\u06d8\u06da\u06dc\u06dc\u06e5\u06db\u06e6\u06d8\u06e1\u06eb\u06e2\u06d7\u06d7\u06d9\u06e2\u06ec\u06e4\u06db\u06e2\u06d8\u06e7\u06ec\u06e8\u06da\u06d6\u06ec\u06d8\u06dc\u06dc\u06d8\u06d8\u06eb\u06e6\u06d8\u06db\u06e7\u06e1\u06d8\u06d8\u06eb\u06e2\u06e4\u06e1\u06e6\u06d8\u06e4\u06e2\u06d8\u06d8\u06e7\u06e0\u06d8\u06d8";
                    break;
                case 177222683:
                    str = "\u06eb\u06ec\u06e8\u06d8\u06e8\u06d7\u06d6\u06d8\u06e2\u06dc\u06e7\u06d8\u06ec\u06ec\u06e0\u06db\u06d7\u06da\u06e4\u06e5\u06d8\u06e7\u06da\u06e4\u06e7\u06eb\u06e0\u06d7\u06e7\u06d7\u06db\u06ec\u06e7\u06e7\u06d8\u06dc\u06eb\u06da\u06e4\u06ec\u06d8\u06e5\u06d8\u06df\u06eb\u06e5\u06e6\u06da\u06e6\u06df\u06dc\u06df\u06eb\u06e8\u06e6\u06dc\u06e4\u06e5\u06d8";
                    break;
                case 847789190:
                    str = "\u06d7\u06db\u06d6\u06d6\u06e1\u06eb\u06d8\u06e6\u06e4\u06dc\u06ec\u06e6\u06d8\u06da\u06e1\u06e2\u06e1\u06e5\u06da\u06db\u06e6\u06dc\u06d8\u06dc\u06dc\u06ec\u06d6\u06d9\u06e4\u06e5\u06df\u06eb";
                    break;
                case 255474236:
                    // Returns nothing; callers learn of the change only by reading the field or
                    // calling the getter.
                    return;
                default:
                    break;
            }
        }
    }

    public void setApkPageName(String apkPageName) {
        String str = "\u06eb\u06df\u06d6\u06d8\u06e1\u06d9\u06e8\u06e7\u06e5\u06ec\u06eb\u06df\u06d7\u06e4\u06e7\u06d9\u06e7\u06dc\u06e8\u06da\u06d8\u06e6\u06e5\u06e0\u06db\u06e8\u06dc\u06e5\u06d8\u06e0\u06e6\u06dc\u06d8\u06d7\u06dc\u06e7\u06d6\u06eb\u06e5\u06d8\u06ec\u06d7\u06e7\u06e6\u06e0\u06d9\u06e8\u06e2\u06d8\u06e8\u06e2\u06da\u06d8\u06d8\u06db\u06d6\u06d7\u06d8";
        while (true) {
            // Folded mask: 0x2b1 ^ 0xeb = 0x25a, ^ 0x2f = 0x275, ^ 0x7dbe6235 = 0x7dbe6040.
            switch (str.hashCode() ^ 0x2b1 ^ 0xeb ^ 0x2f ^ 0x7dbe6235) {
                case -200458434:
                    str = "\u06dc\u06df\u06e5\u06d8\u06ec\u06df\u06d7\u06d8\u06db\u06d7\u06eb\u06e6\u06da\u06df\u06e0\u06e5\u06d8\u06d6\u06e4\u06e0\u06e8\u06d8\u06e8\u06dc\u06d7\u06d7\u06da\u06d7\u06d7\u06df\u06e8\u06df\u06d7\u06d6\u06e1\u06e1\u06db\u06e2";
                    break;
                case 54582251:
                    str = "\u06e2\u06d6\u06e8\u06e0\u06df\u06dc\u06dc\u06e2\u06e8\u06d8\u06d9\u06db\u06e8\u06d8\u06ec\u06eb\u06e6\u06d8\u06dc\u06df\u06e5\u06d6\u06db\u06e8\u06e5\u06d8\u06d8\u06e8\u06df\u06da\u06d7\u06d7\u06dc\u06e1\u06ec\u06e5\u06df\u06df\u06e7\u06d8\u06d6\u06da\u06e4\u06ec\u06d6\u06d6\u06d8\u06e6\u06d9\u06d8";
                    break;
                case 1254600457:
                    // Apart from a direct write to the public field, this is the only code that
                    // gives apkPageName a value, because the constructor leaves it out.
                    this.apkPageName = apkPageName;
                    str = "\u06e6\u06d9\u06ec\u06dc\u06d6\u06e8\u06d8\u06dc\u06db\u06eb\u06e7\u06da\u06da\u06eb\u06e8\u06e1\u06e7\u06d9\u06e4\u06e2\u06e2\u06dc\u06d8\u06e5\u06e1\u06e2\u06d9\u06dc\u06e0\u06d7\u06ec\u06e8";
                    break;
                case 4703764:
                    return;
                default:
                    break;
            }
        }
    }

    public void setPostState(int postState) {
        String str = "\u06eb\u06e0\u06e4\u06da\u06e5\u06d7\u06db\u06da\u06e8\u06ec\u06e4\u06db\u06d6\u06db\u06e5\u06dc\u06df\u06d8\u06e8\u06d6\u06e8\u06e6\u06d8\u06e0\u06e0\u06d8\u06d9\u06e0\u06da\u06e5";
        while (true) {
            // Folded mask: 0x346 ^ 0x339 = 0x07f, ^ 0x160 = 0x11f, ^ 0x4ca592f6 = 0x4ca593e9.
            switch (str.hashCode() ^ 0x346 ^ 0x339 ^ 0x160 ^ 0x4ca592f6) {
                case -1119893665:
                    str = "\u06d7\u06da\u06d9\u06d9\u06e8\u06db\u06dc\u06e2\u06ec\u06e2\u06d9\u06e4\u06d7\u06eb\u06d8\u06d8\u06e1\u06df\u06d9\u06e7\u06e8\u06dc\u06e2\u06eb\u06d8\u06d8\u06e6\u06df\u06e8\u06d8\u06eb\u06e5\u06eb\u06da\u06e5\u06dc\u06eb\u06e2\u06da\u06d7\u06d6\u06d8\u06e4\u06d9\u06e6\u06d6\u06e5\u06e1\u06ec\u06e4";
                    break;
                case -1957549371:
                    return;
                case 1466402555:
                    // Any int is accepted, including negatives and zero; nothing relates postState
                    // to state or type.
                    this.postState = postState;
                    str = "\u06ec\u06e1\u06e1\u06d8\u06ec\u06d6\u06e1\u06d8\u06e4\u06e2\u06ec\u06d9\u06d6\u06d8\u06d8\u06db\u06d6\u06d6\u06d8\u06e8\u06ec\u06e8\u06d8\u06df\u06ec\u06e7\u06ec\u06e6\u06eb\u06e5\u06e1\u06df\u06d8\u06e5\u06d8\u06e6\u06d8\u06e4\u06e7\u06d6\u06dc\u06d8\u06eb\u06d8\u06e2\u06d8\u06ec\u06e6";
                    break;
                case 1131627299:
                    str = "\u06e4\u06d6\u06d7\u06d8\u06ec\u06d8\u06e0\u06ec\u06da\u06dc\u06d6\u06da\u06db\u06e2\u06d8\u06e0\u06d6\u06d8\u06db\u06da\u06e1\u06e7\u06e4\u06e0\u06d8\u06e4\u06e8\u06df\u06e4\u06d6\u06d9\u06d7\u06df\u06db\u06d8\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    public void setState(int state) {
        String str = "\u06e4\u06e2\u06eb\u06db\u06e5\u06da\u06ec\u06e6\u06e5\u06e7\u06ec\u06e6\u06d9\u06d8\u06e7\u06d9\u06d9\u06e5\u06dc\u06d9\u06e0\u06e4\u06dc\u06e0\u06e0\u06dc\u06e8\u06d9\u06e2\u06df\u06dc\u06db\u06df\u06db\u06e0\u06dc\u06e8\u06dc\u06d8\u06da\u06d9\u06e2\u06dc\u06d7\u06e6\u06eb\u06db\u06e4\u06e8\u06e5\u06d8\u06d8\u06e5\u06d8\u06d8";
        while (true) {
            // Folded mask: 0x2ca ^ 0x193 = 0x359, ^ 0x2b1 = 0x1e8, ^ 0x5a62ce38 = 0x5a62cfd0. This
            // setter has two swap-only cases before the write case can be reached.
            switch (str.hashCode() ^ 0x2ca ^ 0x193 ^ 0x2b1 ^ 0x5a62ce38) {
                case 58085232:
                    // Overwrites the previous state unconditionally; no history of earlier values
                    // is kept.
                    this.state = state;
                    str = "\u06eb\u06da\u06dc\u06d8\u06e8\u06e8\u06d6\u06d8\u06e5\u06e0\u06e0\u06e4\u06ec\u06e2\u06e4\u06e6\u06d8\u06e7\u06e6\u06e8\u06d8\u06dc\u06e6\u06e6\u06d8\u06e4\u06eb\u06df\u06e6\u06d7\u06e8\u06dc\u06dc\u06d8\u06e8\u06d8\u06e6\u06eb\u06d7\u06d6\u06e1\u06ec\u06e8\u06e8\u06d9\u06df\u06e7\u06db\u06ec\u06e0\u06d8\u06d8\u06d8";
                    break;
                case -1160032140:
                    str = "\u06e1\u06e4\u06e1\u06d6\u06eb\u06e5\u06df\u06db\u06e0\u06df\u06da\u06e8\u06d8\u06eb\u06e7\u06e1\u06e2\u06e1\u06e4\u06db\u06e0\u06d8\u06db\u06e1\u06df\u06da\u06df\u06e6\u06eb\u06e4\u06eb\u06e7\u06d8\u06e7\u06eb\u06e2\u06e2\u06e6\u06e5\u06df\u06db\u06e8\u06e1\u06d8\u06e7\u06eb\u06e6\u06ec\u06ec\u06db\u06e0\u06eb\u06dc\u06d8\u06e7\u06e1\u06da";
                    break;
                case -113060735:
                    return;
                case 546456085:
                    str = "\u06e6\u06e0\u06e5\u06ec\u06d8\u06e1\u06d7\u06e6\u06e2\u06d8\u06dc\u06e2\u06e8\u06d8\u06e6\u06e5\u06d6\u06e5\u06e1\u06eb\u06e4\u06d6\u06e5\u06d6\u06d8\u06e6\u06ec\u06eb\u06eb\u06d7\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    public void setType(int type) {
        String str = "\u06db\u06d8\u06db\u06df\u06d9\u06e1\u06d8\u06d8\u06e0\u06d8\u06d9\u06ec\u06db\u06da\u06e2\u06e6\u06d8\u06e6\u06da\u06d8\u06d8\u06e4\u06e2\u06e1\u06d8\u06e8\u06d7\u06d6\u06d8\u06e8\u06e8\u06df\u06da\u06e1\u06d6\u06d8\u06e0\u06da\u06d8\u06d8\u06e1\u06e4\u06d9";
        while (true) {
            // Folded mask: 0xf0 ^ 0x3c8 = 0x338, ^ 0x2d = 0x315, ^ 0xfee90cee = 0xfee90ffb.
            switch (str.hashCode() ^ 0xf0 ^ 0x3c8 ^ 0x2d ^ 0xfee90cee) {
                case 1987173856:
                    // The value is stored unchecked; whatever meaning type carries is decided by
                    // code that reads it, not here.
                    this.type = type;
                    str = "\u06ec\u06df\u06d8\u06d8\u06e4\u06e7\u06df\u06e8\u06ec\u06e1\u06d8\u06da\u06d9\u06da\u06db\u06e0\u06dc\u06d6\u06d8\u06e8\u06e1\u06dc\u06df\u06d8\u06ec\u06da\u06da\u06da\u06e6\u06dc\u06eb\u06da";
                    break;
                case -1617784562:
                    str = "\u06e8\u06dc\u06e5\u06da\u06df\u06da\u06db\u06e5\u06e6\u06db\u06e1\u06e1\u06d8\u06e1\u06df\u06e1\u06e5\u06e5\u06e6\u06d8\u06e0\u06d9\u06e8\u06d8\u06e4\u06d6\u06d8\u06d9\u06d9\u06d8\u06d8\u06e0\u06e5\u06e5\u06d8\u06df\u06dc\u06d8\u06df\u06e0\u06e2";
                    break;
                case 198259254:
                    return;
                case 214188756:
                    str = "\u06e2\u06df\u06e5\u06ec\u06e2\u06d6\u06d8\u06d6\u06e5\u06d6\u06d8\u06e2\u06e8\u06db\u06d9\u06e4\u06e2\u06dc\u06e8\u06d9\u06e1\u06ec\u06e4\u06da\u06df\u06e8\u06e8\u06ec\u06e2\u06e4\u06e4\u06eb\u06dc\u06d9\u06db\u06e6\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    public void setUrl(String url) {
        String str = "\u06db\u06da\u06db\u06eb\u06e7\u06d7\u06ec\u06e1\u06e8\u06e0\u06ec\u06e1\u06d8\u06e8\u06e6\u06d6\u06db\u06dc\u06ec\u06e1\u06e8\u06e0\u06da\u06e0\u06e6\u06d8\u06eb\u06eb\u06eb\u06e0\u06d9\u06d6\u06da\u06e1\u06dc\u06d8\u06e6\u06ec\u06e5\u06e8\u06eb\u06d9\u06e7\u06e1\u06e7\u06d8";
        while (true) {
            // Folded mask: 0x394 ^ 0x1ef = 0x27b, ^ 0x2b6 = 0x0cd, ^ 0x7fd8d612 = 0x7fd8d6df.
            switch (str.hashCode() ^ 0x394 ^ 0x1ef ^ 0x2b6 ^ 0x7fd8d612) {
                case -2124853702:
                    str = "\u06e8\u06eb\u06d7\u06d7\u06e6\u06df\u06dc\u06d7\u06e0\u06e2\u06d8\u06e1\u06d8\u06e5\u06dc\u06d7\u06db\u06e4\u06ec\u06e8\u06db\u06e6\u06d8\u06e8\u06ec\u06d6\u06d8\u06da\u06ec\u06e5\u06df\u06e1\u06e4\u06d6\u06e2\u06dc\u06d8\u06d8\u06e2\u06da\u06ec\u06d9\u06d6\u06e5\u06eb\u06d9\u06ec\u06e6\u06ec\u06dc\u06df\u06d7\u06d6\u06e8\u06d8\u06e1\u06e8\u06d6\u06d8";
                    break;
                case 344338401:
                    str = "\u06e7\u06eb\u06da\u06da\u06d9\u06e7\u06e6\u06e7\u06df\u06e0\u06d8\u06d8\u06e8\u06e8\u06e5\u06e4\u06e4\u06e1\u06db\u06ec\u06d8\u06e8\u06da\u06df\u06d7\u06e2\u06e1\u06d8\u06d6\u06d9\u06e0";
                    break;
                case -1568145364:
                    return;
                case 405157329:
                    // Outside the constructor, this assignment is the only way code in other
                    // classes can change url, and it stores null or empty strings without
                    // complaint.
                    this.url = url;
                    str = "\u06e6\u06d6\u06e5\u06db\u06e1\u06e2\u06d6\u06d8\u06e4\u06d9\u06d6\u06e5\u06d8\u06da\u06dc\u06e6\u06d8\u06e1\u06e1\u06ec\u06d6\u06e5\u06e6\u06eb\u06df\u06df\u06ec\u06d6\u06da\u06d8\u06dc";
                    break;
                default:
                    break;
            }
        }
    }
}
