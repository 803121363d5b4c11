/*
 * Carries one integer type code for a floating-view event. The code is set through the constructor
 * or setType and read with getType. Each accessor runs a hash-switched state loop. Some cases only
 * replace the state string, one case reads or writes the field, and the method ends at a return.
 * The class gives no meaning to the values, so callers decide what each number stands for.
 */
package com.zalrezo.dratatec.entity;

public class DratatecFloatViewEvent {
    /**
     * This is a plain int, so an event built with the no-argument constructor reports 0 until
     * setType is called.
     */
    private int type;

    public DratatecFloatViewEvent() {
    }

    /**
     * Stores the code as given, with no range check, so negative or repeated values are accepted.
     */
    public DratatecFloatViewEvent(int type) {
        this.type = type;
    }

    /**
     * The field is read only when the state reaches case -1150612130, which returns it directly.
     */
    public int getType() {
        String s = "\u06da\u06df\u06e8\u06d8\u06da\u06e5\u06d6\u06e5\u06e6\u06e8\u06e4\u06da\u06db\u06e7\u06e6\u06e7\u06e2\u06e2\u06d7\u06e4\u06d7\u06e2\u06e8\u06e4\u06e2\u06d8\u06d7\u06e1\u06d8\u06ec\u06d8\u06d8\u06e2\u06d9\u06d7\u06d6\u06db\u06e6\u06d8\u06e8\u06e1\u06df\u06e1\u06d8";
        // State machine: the hash of the state string selects the next step
        while (true) {
            switch (s.hashCode() ^ 0x111 ^ 0x27 ^ 0x20e ^ 0x5173c34f) {
                case -1077566475:
                    s = "\u06e0\u06da\u06df\u06e7\u06d9\u06e4\u06d6\u06e4\u06ec\u06df\u06e4\u06df\u06ec\u06e5\u06eb\u06e4\u06d9\u06d9\u06e4\u06e1\u06e7\u06d8\u06e4\u06e0\u06dc\u06db\u06df\u06e0\u06df\u06ec\u06d6\u06d8\u06d6\u06d6\u06d6\u06e0\u06d7\u06e8\u06d8";
                    continue;
                case -1150612130:
                    return type;
                // Unmatched hashes fall here. break exits only the switch, so the loop runs again
                // with the same state.
                default:
                    break;
            }
        }
    }

    public void setType(int type) {
        String s = "\u06e5\u06db\u06d9\u06d7\u06e1\u06e4\u06e5\u06ec\u06dc\u06d8\u06d8\u06e7\u06d8\u06ec\u06e8\u06db\u06d9\u06da\u06e1\u06dc\u06df\u06e1\u06d6\u06e8\u06e0\u06df\u06e0\u06da\u06e7\u06da\u06e8\u06d8\u06db\u06e0\u06e4\u06e2\u06d6\u06e0";
        // State machine: the hash of the state string selects the next step
        while (true) {
            switch (s.hashCode() ^ 0x184 ^ 0x240 ^ 0x263 ^ 0x751bdf8e) {
                // Like case 1880865466, this case only changes the state string and performs no
                // write.
                case 1073964224:
                    s = "\u06e1\u06e0\u06dc\u06dc\u06d6\u06d6\u06ec\u06e0\u06e6\u06e1\u06d9\u06e1\u06eb\u06dc\u06d8\u06eb\u06eb\u06da\u06da\u06da\u06e1\u06d8\u06df\u06dc\u06e7\u06e1\u06eb\u06d6\u06d8\u06e4\u06da\u06d6\u06d8\u06df\u06e0\u06e6\u06d8\u06e4\u06d9\u06e8\u06d8\u06d9\u06db\u06d7\u06e6\u06da\u06e8\u06d8";
                    continue;
                case 1880865466:
                    s = "\u06e5\u06db\u06e8\u06d8\u06d7\u06d7\u06df\u06e4\u06e5\u06da\u06e5\u06e0\u06d6\u06d8\u06e7\u06df\u06e5\u06d6\u06e7\u06d6\u06df\u06e8\u06e8\u06d8\u06e0\u06d7\u06d8\u06d8\u06ec\u06ec\u06d8\u06d8\u06e7\u06e4\u06e6\u06eb\u06da\u06e8\u06eb\u06da\u06ec\u06d7\u06e4\u06e8\u06eb\u06e0\u06e2\u06e1\u06e8\u06d9\u06ec\u06d6\u06d6\u06d8\u06e0\u06ec\u06e5\u06d8\u06ec\u06e0\u06eb";
                    continue;
                // The write happens here, and then the loop continues with a new state. The method
                // can leave only through case 141335804.
                case -1316167043:
                    this.type = type;
                    s = "\u06da\u06e7\u06e8\u06e5\u06df\u06dc\u06da\u06e1\u06d8\u06e2\u06ec\u06e0\u06eb\u06e2\u06e6\u06db\u06d8\u06d8\u06e4\u06e0\u06df\u06d7\u06e2\u06db\u06e7\u06e7\u06df\u06e8\u06da\u06e1";
                    continue;
                // This is the sole exit of setType, and it hands nothing back to the caller.
                case 141335804:
                    return;
                default:
                    break;
            }
        }
    }
}
