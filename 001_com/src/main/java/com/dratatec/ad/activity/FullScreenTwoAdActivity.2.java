package com.dratatec.ad.activity;

import android.view.View;
import android.widget.ImageView;

import com.zalrezo.common.base.activity.BaseActivity;
import imaging.CacheStrategy;
import imaging.ImageLoader;
import imaging.LoadOptions;

/**
 * Activity that shows a full-screen ad image in adImage and, through one of the branches of
 * loadAdImage, calls showAd().
 */
public class FullScreenTwoAdActivity extends BaseActivity implements View.OnClickListener {
    private ImageView adImage;

    // Loads the ad image into adImage, choosing the loader call by whether the URL ends in ".gif".
    private void loadAdImage(String adImgUrl) {
        // The method runs as a state machine. Each pass hashes str, XORs the hash with fixed
        // constants, and jumps to the matching case. That case does one step and then assigns the
        // next state string. Editing any string or constant changes which step runs next.
        String str = "\u06e7\u06ec\u06e8\u06e8\u06eb\u06db\u06d8\u06ec\u06e5\u06d8\u06e8\u06e1\u06e2\u06e6\u06e6\u06da\u06d6\u06e0\u06db\u06d6\u06ec\u06e5\u06d8\u06eb\u06d7\u06e6\u06e4\u06e2\u06eb\u06db\u06d9\u06e5\u06e7\u06e0\u06d6\u06da\u06d6\u06d8\u06e2\u06e5\u06e6\u06d8\u06da\u06e5\u06db";
        // Both option objects start as null and are only created in their own newOptions() cases.
        // The cases that configure or pass them must be reached after creation, or they hit a
        // null.
        LoadOptions options = null;
        LoadOptions options2 = null;
        outerLoop:
        while (true) {
            // An unmatched value goes to the default case, which loops again without changing str.
            // So every state string must map to a listed case, or the loop never ends.
            switch (str.hashCode() ^ 0xe ^ 0x296 ^ 0x90 ^ 0x77e40e9f) {
                case -2098886240:
                    // This is the display path, which uses options2 with the DATA cache strategy.
                    ImageLoader.display(this, adImgUrl, adImage, options2);
                    str = "\u06e6\u06e8\u06e5\u06eb\u06d8\u06e1\u06ec\u06e6\u06e8\u06d8\u06ec\u06db\u06e6\u06d8\u06db\u06eb\u06e5\u06e2\u06dc\u06eb\u06da\u06df\u06e1\u06d9\u06e8\u06d8\u06ec\u06d9\u06e1\u06d8\u06dc\u06e7\u06da\u06d6\u06da\u06e8\u06d8\u06dc\u06d9\u06d7\u06e6\u06e4\u06e6\u06e4\u06e8\u06da\u06d9\u06e7\u06d7\u06db\u06e2";
                    continue;
                case -1942323948:
                    // The load path turns off caching on options before the image is fetched.
                    options.setCacheStrategy(CacheStrategy.NONE);
                    str = "\u06e6\u06e5\u06e6\u06d8\u06eb\u06d7\u06e7\u06db\u06e8\u06e6\u06d8\u06e0\u06e1\u06e0\u06e4\u06d6\u06db\u06e5\u06d8\u06d8\u06d8\u06d7\u06d9\u06e1\u06d8\u06d6\u06e0\u06e4\u06e6\u06d7\u06d6\u06df\u06ec\u06db\u06eb\u06e4\u06dc\u06e8\u06e1\u06db";
                    continue;
                case -1704416276:
                    options2.setCacheStrategy(CacheStrategy.DATA);
                    str = "\u06d8\u06e2\u06e0\u06e8\u06dc\u06d8\u06d8\u06d7\u06e1\u06e1\u06d8\u06e8\u06d8\u06e0\u06d6\u06e6\u06e7\u06d6\u06d8\u06e8\u06d8\u06e0\u06df\u06e5\u06df\u06e8\u06e8\u06d8\u06e8\u06e4\u06e8\u06d8\u06df\u06e7\u06e8\u06d8\u06e7\u06d8\u06dc\u06d8\u06db\u06e6\u06e5\u06e6\u06e5\u06df\u06df\u06e8\u06db\u06d8\u06e5\u06dc\u06d8\u06e2\u06d9\u06e1\u06da\u06d9\u06df\u06d6\u06d7\u06d7";
                    continue;
                case -810380902:
                    options = ImageLoader.newOptions();
                    str = "\u06e5\u06df\u06e4\u06d8\u06e4\u06ec\u06e1\u06eb\u06e8\u06db\u06eb\u06e8\u06d8\u06e1\u06e8\u06e4\u06e5\u06db\u06e5\u06e2\u06e4\u06e0\u06dc\u06d6\u06d8\u06d6\u06d9\u06e0\u06e6\u06d8\u06e1\u06da\u06df\u06d7\u06e1\u06d9\u06e1";
                    continue;
                case -792695998:
                    str = "\u06e4\u06d9\u06dc\u06d8\u06ec\u06dc\u06d8\u06df\u06e0\u06e1\u06e6\u06e0\u06e2\u06e7\u06ec\u06e0\u06eb\u06e6\u06e4\u06d7\u06e8\u06e6\u06eb\u06e5\u06e7\u06d8\u06da\u06d8\u06d8\u06db\u06db\u06dc\u06e7\u06e1\u06dc\u06d8\u06da\u06e5\u06d8";
                    continue;
                case -784288661:
                    showAd();
                    str = "\u06d9\u06e4\u06db\u06e1\u06e7\u06e5\u06d8\u06dc\u06df\u06e6\u06d9\u06eb\u06da\u06e6\u06df\u06d8\u06d8\u06df\u06e2\u06da\u06d6\u06e6\u06eb\u06e7\u06da\u06e7\u06e4\u06df\u06d8\u06d8\u06da\u06e1\u06e5\u06eb\u06df\u06e1\u06e8\u06d6\u06db\u06e2\u06da\u06ec\u06dc\u06e1\u06d6\u06e7\u06e2\u06df\u06d6\u06e8\u06dc\u06d6\u06df\u06e5\u06e1\u06d8\u06d8";
                    continue;
                case -383801612:
                    // This is the load path, which uses options with no caching. The choice
                    // between this path and display() depends on the ".gif" check further down.
                    ImageLoader.load(this, adImgUrl, adImage, options);
                    str = "\u06dc\u06dc\u06d9\u06df\u06e4\u06ec\u06d8\u06df\u06d8\u06e6\u06db\u06dc\u06d8\u06e7\u06e0\u06d8\u06d6\u06e6\u06e8\u06d9\u06ec\u06e8\u06db\u06e5\u06e6\u06e0\u06db\u06d9\u06d7\u06d9\u06e1\u06e2\u06d7\u06e1\u06dc\u06ec\u06d8\u06df\u06d9\u06e8\u06d8\u06d7\u06d8\u06d8\u06d8";
                    continue;
                case -359332779:
                    str = "\u06e4\u06d6\u06df\u06e7\u06e6\u06eb\u06dc\u06df\u06e0\u06e5\u06e1\u06ec\u06d6\u06d7\u06e5\u06d8\u06ec\u06e1\u06e2\u06db\u06db\u06db\u06ec\u06e4\u06d8\u06d6\u06df\u06e7\u06e4\u06e1\u06e1\u06d8\u06e5\u06ec\u06d6\u06d7\u06e0\u06e1\u06df\u06eb\u06da\u06dc\u06da\u06d9\u06d8\u06e2\u06e7\u06e7\u06e8\u06d9";
                    continue;
                // This is the only exit from the method. Every path has to reach this state, or
                // the method never returns.
                case -292382539:
                    return;
                case -204467712:
                    {
                        // The nested loops decode their own state strings the same way. They only
                        // hand control back by setting str and continuing outerLoop.
                        String str2 = "\u06e7\u06df\u06e8\u06d8\u06e0\u06d8\u06d8\u06e2\u06e2\u06db\u06d9\u06da\u06e6\u06eb\u06eb\u06dc\u06e7\u06eb\u06e6\u06d8\u06df\u06e8\u06d6\u06d8\u06e6\u06e0\u06e6\u06d8\u06d6\u06ec\u06e1\u06e5\u06e2\u06eb\u06ec\u06db\u06e5\u06d8\u06d7\u06e0\u06e6\u06d8";
                        innerLoop:
                        while (true) {
                            switch (str2.hashCode() ^ 0x71883da9) {
                                case -1656671470:
                                    str2 = "\u06d9\u06ec\u06df\u06df\u06ec\u06e6\u06d8\u06d9\u06e6\u06e6\u06e6\u06d8\u06ec\u06dc\u06dc\u06d8\u06e6\u06d8\u06d7\u06d7\u06e5\u06df\u06e5\u06e5\u06e0\u06e4\u06ec\u06db\u06e0\u06d8\u06e6\u06d8";
                                    continue;
                                case -710888132:
                                    str = "\u06e0\u06e5\u06e6\u06d8\u06e4\u06e8\u06e6\u06eb\u06df\u06d8\u06d9\u06e5\u06e1\u06db\u06eb\u06e1\u06eb\u06eb\u06e5\u06ec\u06e1\u06e4\u06e8\u06e7\u06e8\u06e8\u06e8\u06d6\u06e1\u06d8\u06e1";
                                    continue outerLoop;
                                case 424465708:
                                    str = "\u06e8\u06db\u06e8\u06d6\u06e7\u06e1\u06d8\u06eb\u06d9\u06db\u06e5\u06d9\u06e0\u06db\u06da\u06e5\u06d8\u06d6\u06e0\u06d6\u06d7\u06d7\u06d7\u06e0\u06df\u06dc\u06d8\u06db\u06e7\u06db\u06d8\u06ec\u06df\u06e0\u06e1\u06d8\u06e8\u06e8\u06e5\u06d8\u06d8\u06d7\u06e5\u06d8\u06e1\u06df\u06d8\u06e8\u06d6\u06d7\u06e5\u06db\u06e4\u06e0\u06df\u06ec\u06dc\u06d6\u06e1";
                                    continue outerLoop;
                                case 1428670062:
                                    {
                                        String str3 = "\u06e0\u06d7\u06e7\u06e4\u06da\u06e2\u06d8\u06e2\u06e5\u06d8\u06e0\u06d8\u06e8\u06e2\u06da\u06da\u06e2\u06e4\u06ec\u06e2\u06da\u06ec\u06e0\u06d9\u06eb\u06dc\u06eb\u06eb\u06e5\u06e5\u06e7\u06e6\u06eb\u06e6\u06d8\u06d6\u06d6\u06e0\u06dc\u06dc\u06e0\u06e5\u06e7\u06d9\u06db\u06e5\u06e1\u06e1\u06da\u06d7";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xd3afcc9) {
                                                case -1922731178:
                                                    // The choice is a case-sensitive suffix test on the
                                                    // raw URL. "ad.GIF" or "ad.gif?x=1" does not match
                                                    // and takes the other branch. A null adImgUrl throws
                                                    // a NullPointerException here.
                                                    str3 = adImgUrl.endsWith(".gif")
                                                            ? "\u06e4\u06df\u06e5\u06d8\u06e7\u06e4\u06d7\u06e5\u06e7\u06e6\u06d8\u06d9\u06e7\u06d9\u06d9\u06d8\u06d9\u06e8\u06d8\u06da\u06e5\u06db\u06e2\u06e0\u06da\u06eb\u06df\u06eb\u06dc\u06e4\u06ec\u06d9\u06e4\u06e5\u06ec\u06ec\u06da\u06d8\u06dc\u06da\u06df\u06e5"
                                                            : "\u06db\u06da\u06d8\u06d8\u06d6\u06d9\u06e0\u06e7\u06df\u06df\u06d7\u06da\u06d7\u06d6\u06e1\u06ec\u06ec\u06e2\u06da\u06dc\u06da\u06e5\u06df\u06eb\u06e1\u06d8\u06e0\u06e5\u06e6\u06d8\u06e0\u06e2\u06dc\u06d6\u06db\u06df\u06d6\u06e6\u06d9\u06ec\u06d8\u06e4\u06e1\u06d8";
                                                    continue;
                                                // These cases leave the innermost loop by resetting
                                                // str2, so the middle loop chooses the next outer
                                                // state.
                                                case 430324144:
                                                    str2 = "\u06e2\u06df\u06d7\u06e2\u06e8\u06d8\u06eb\u06e6\u06d8\u06e0\u06d9\u06eb\u06eb\u06e0\u06d7\u06df\u06df\u06da\u06e2\u06e4\u06dc\u06e5\u06e0\u06dc\u06d8\u06d6\u06e5\u06e2\u06d7\u06e8\u06e1\u06da\u06d6\u06e8\u06da\u06e4\u06da\u06ec\u06da\u06d6\u06d9\u06e8\u06e2\u06d9\u06e2\u06d9\u06df\u06e7\u06d6\u06d8\u06da\u06da\u06ec\u06d8\u06e1\u06e6\u06d8";
                                                    continue innerLoop;
                                                case 604495100:
                                                    str2 = "\u06e4\u06da\u06e5\u06d8\u06d6\u06df\u06d8\u06e6\u06d9\u06dc\u06e8\u06ec\u06e0\u06da\u06dc\u06d8\u06d7\u06db\u06e8\u06d8\u06e8\u06eb\u06e6\u06d8\u06eb\u06e7\u06e5\u06d8\u06e2\u06dc\u06d8\u06e0\u06dc\u06db\u06d9\u06eb\u06d8\u06db\u06dc\u06e6\u06db\u06df\u06dc\u06d8\u06d8\u06e5\u06e7\u06e8\u06e7\u06d7\u06df\u06d6\u06e7\u06d8";
                                                    continue innerLoop;
                                                case 1860206285:
                                                    str3 = "\u06ec\u06d8\u06eb\u06da\u06eb\u06e8\u06d8\u06e7\u06e7\u06d6\u06dc\u06e0\u06d7\u06da\u06e1\u06db\u06e5\u06e6\u06e8\u06d8\u06e6\u06d9\u06e7\u06d6\u06df\u06e8\u06d8\u06d8\u06e0\u06d8\u06e0\u06ec\u06d8\u06e5\u06db\u06eb\u06d9\u06e5\u06eb\u06e0\u06d6\u06e8\u06d6\u06e0\u06e1\u06d7\u06ec\u06e6\u06d8\u06d9\u06d7\u06d8\u06d8";
                                                    continue;
                                                // An unknown str3 value spins forever for the same
                                                // reason as the outer default.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1923908565:
                    // This state string matches the one set after the load() call, so both lead to
                    // the same next step.
                    str = "\u06dc\u06dc\u06d9\u06df\u06e4\u06ec\u06d8\u06df\u06d8\u06e6\u06db\u06dc\u06d8\u06e7\u06e0\u06d8\u06d6\u06e6\u06e8\u06d9\u06ec\u06e8\u06db\u06e5\u06e6\u06e0\u06db\u06d9\u06d7\u06d9\u06e1\u06e2\u06d7\u06e1\u06dc\u06ec\u06d8\u06df\u06d9\u06e8\u06d8\u06d7\u06d8\u06d8\u06d8";
                    continue;
                case 2099275593:
                    // options2 is created separately from options, so each path carries its own
                    // cache strategy.
                    options2 = ImageLoader.newOptions();
                    str = "\u06df\u06ec\u06d6\u06d8\u06e5\u06db\u06ec\u06e7\u06e6\u06e8\u06e2\u06df\u06ec\u06e2\u06e5\u06d8\u06e0\u06eb\u06d8\u06d8\u06e1\u06da\u06d6\u06d8\u06e1\u06e2\u06e1\u06e0\u06da\u06e5\u06d8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
