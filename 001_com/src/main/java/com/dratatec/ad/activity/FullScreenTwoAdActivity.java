/*
 * Full-screen ad screen. onCreate binds the close text, ad image and ad mark, registers the click
 * listener, starts an ad request through AdLoader, and then runs initData. Several steps post
 * message codes 1001, 1002 or 1003 to AdHandler on the main looper, and it answers each of them
 * with loadAd. loadAd checks AdManager for a ready type-2 ad, hands its image URL to loadAdImage
 * and starts an eight-unit AdCountdownTimer; without a ready ad it calls closeAd. The timer's
 * ticks write the remaining count into the close text and its finish closes the screen, while
 * tapping the close text cancels the timer and closes at once. Several methods pick their next
 * step by switching on the hash of a string that each step reassigns, and they leave only through
 * the case that returns.
 */
package com.dratatec.ad.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dratatec.ad.R;
import com.umeng.analytics.MobclickAgent;
import com.zalrezo.common.base.activity.BaseActivity;

import adsdk.AdLoadResult;
import helper.ContextHelper;
import imaging.CacheStrategy;
import imaging.ImageLoader;
import imaging.LoadOptions;
import support.AdLoader;
import support.AdManager;
import support.GuideUtil;
import support.NoticeUtil;
import timer.BaseTask;

/**
 * 全屏两段广告界面
 * Des 全屏广告页面
 *
 * Full-screen ad screen. It loads an ad, can run a five-unit countdown, and on close shows the
 * guide before finishing. It listens for clicks through View.OnClickListener.
 *
 * Activity that shows a full-screen ad image in adImage and, through one of the branches of
 * loadAdImage, calls showAd().
 */
public class FullScreenTwoAdActivity extends BaseActivity implements View.OnClickListener {
    /**
     * The same length as the literal 5 that startCountdown passes to its timer; loadAd passes 8
     * instead.
     */
    private static final int COUNTDOWN_SECONDS = 5;

    /**
     * AdHandler answers this code with loadAd. loadIflyAd posts it through the constant, and
     * initAd posts the same value as the literal 1002.
     */
    public static final int REQUEST_AD_SKIP = 1002;
    /**
     * Not one of the three codes that AdHandler.handleMessage checks, so a message with this value
     * would get no response there.
     */
    public static final int REQUEST_AD_START = 1000;
    public static final int MSG_TICK = 8;
    public static final int MAX_RETRIES = 3;
    private static final int MSG_START = 101;
    private static final int MSG_INIT = 100;
    private static final int MSG_RESUME = 103;
    private static final int MSG_PAUSE = 102;
    /**
     * Posted by initAdByStyle when adType is 102; AdHandler treats it the same as 1001 and 1002
     * and calls loadAd.
     */
    public static final int REQUEST_AD_FINISH = 1003;
    /**
     * Assigned in the static initializer below rather than inline; it holds the bare class name
     * without the package.
     */
    private static final String TAG;
    /**
     * Posted by initAdByStyle when adType is 100, after the image scale type has been set.
     */
    public static final int REQUEST_AD_CLOSE = 1001;
    //关闭广告栏
    private TextView closeAdText;
    public static final int TICK_INTERVAL_MS = 200;
    //广告展示图片（广告填充区域）
    private ImageView adImage;
    /**
     * The countdown that is running now, or null when there is none. loadAd and startCountdown
     * assign it, and cancelCountdown cancels it and sets it back to null.
     */
    private AdCountdownTimer adTimer;
    //广告标签
    private TextView adMarkText;
    /**
     * Counts the countdown ticks shown since the last cancelCountdown. nextCounter raises it by
     * one on each visible tick.
     */
    private int counter = 0;
    /**
     * Set to true by initAdByStyle. After that, AdCountdownTimer.onTick stops rewriting the close
     * text, but onFinish still closes the screen because it never checks this flag.
     */
    private boolean finished = false;
    /**
     * Created with the main looper, so messages and Runnables posted to it run on the UI thread,
     * whichever thread posted them.
     */
    private AdHandler handler = new AdHandler(this);
    /**
     * Set to true only inside requestAd. Nothing shown here sets it back to false.
     */
    private boolean adShown = false;
    /**
     * Written only by setProgressLimit, which loadAd calls with 102; its initial value is 100.
     */
    private int delayMs = 100;
    /**
     * Step counter for the one-second tick chain. setUpAdStage resets it to 0, onDelayedTick
     * raises it, and scheduleDelayedTick stops posting once it equals 3.
     */
    private int stage = 0;
    // 广告样式 (100 / 102)
    private int adType = 100;

    static {
        // getSimpleName drops the package, so TAG holds just the class's own name.
        TAG = FullScreenTwoAdActivity.class.getSimpleName();
    }

    /**
     * Static entry point that AdHandler uses to run the private loadAd on the activity reference
     * it stores.
     */
    public static void callLoadAd(FullScreenTwoAdActivity activity) {
        activity.loadAd();
    }

    /**
     * Called by AdCountdownTimer.onFinish, so a countdown that runs out leads into closeAd, the
     * same path the close button takes.
     */
    public static void callCloseAd(FullScreenTwoAdActivity activity) {
        activity.closeAd();
    }

    /**
     * Hands the countdown timer the close text view, which the timer rewrites on each tick.
     */
    public static TextView getSkipText(FullScreenTwoAdActivity activity) {
        return activity.closeAdText;
    }

    /**
     * Post-increment: returns the value before adding one. On the first tick after a reset it
     * returns 0 and leaves counter at 1.
     */
    public static int nextCounter(FullScreenTwoAdActivity activity) {
        return activity.counter++;
    }

    /**
     * Read by AdCountdownTimer.onTick to decide whether to keep updating the close text.
     */
    public static boolean isFinished(FullScreenTwoAdActivity activity) {
        return activity.finished;
    }

    /** 取消计时
     **/
    private void cancelCountdown() {
        // Resetting the counter before cancelling means a later timer counts its ticks from zero
        // again.
        counter = 0;
        // The null check covers a close tap that comes before any timer has started, or a second
        // tap after an earlier cancel.
        if (adTimer != null) {
            adTimer.cancel(); // 取消倒计时
            // Clearing the reference keeps a second cancelCountdown from cancelling the same timer
            // again, and lets code that tests adTimer == null see that no countdown is running.
            adTimer = null;
        }
    }

    // Loads the ad image into adImage, choosing the loader call by whether the URL ends in ".gif".
    private void loadAdImage(String adImgUrl) {
        // Each pass runs one step. The hash of str, XORed with the fixed constants, selects a
        // case; that case acts and assigns the next str. A value that matches no case falls to
        // default and loops again with str unchanged.
        String str = "\u06e7\u06ec\u06e8\u06e8\u06eb\u06db\u06d8\u06ec\u06e5\u06d8\u06e8\u06e1\u06e2\u06e6\u06e6\u06da\u06d6\u06e0\u06db\u06d6\u06ec\u06e5\u06d8\u06eb\u06d7\u06e6\u06e4\u06e2\u06eb\u06db\u06d9\u06e5\u06e7\u06e0\u06d6\u06da\u06d6\u06d8\u06e2\u06e5\u06e6\u06d8\u06da\u06e5\u06db";
        // Each option set stays null until its own newOptions case runs, so the case that calls
        // setCacheStrategy on it must come after that case, or it throws a NullPointerException.
        LoadOptions options = null;
        LoadOptions options2 = null;
        // The label lets the nested switches jump straight back here with continue outerLoop once
        // they have chosen the next outer step.
        outerLoop:
        while (true) {
            switch (str.hashCode() ^ 0xe ^ 0x296 ^ 0x90 ^ 0x77e40e9f) {
                case -2098886240:
                    // The ImageLoader.display call gets options2, whose cache strategy is set to
                    // DATA in its own case.
                    ImageLoader.display(this, adImgUrl, adImage, options2);
                    str = "\u06e6\u06e8\u06e5\u06eb\u06d8\u06e1\u06ec\u06e6\u06e8\u06d8\u06ec\u06db\u06e6\u06d8\u06db\u06eb\u06e5\u06e2\u06dc\u06eb\u06da\u06df\u06e1\u06d9\u06e8\u06d8\u06ec\u06d9\u06e1\u06d8\u06dc\u06e7\u06da\u06d6\u06da\u06e8\u06d8\u06dc\u06d9\u06d7\u06e6\u06e4\u06e6\u06e4\u06e8\u06da\u06d9\u06e7\u06d7\u06db\u06e2";
                    continue;
                case -1942323948:
                    // The options for the ImageLoader.load call get CacheStrategy.NONE, while
                    // options2 for display gets DATA.
                    options.setCacheStrategy(CacheStrategy.NONE);
                    str = "\u06e6\u06e5\u06e6\u06d8\u06eb\u06d7\u06e7\u06db\u06e8\u06e6\u06d8\u06e0\u06e1\u06e0\u06e4\u06d6\u06db\u06e5\u06d8\u06d8\u06d8\u06d7\u06d9\u06e1\u06d8\u06d6\u06e0\u06e4\u06e6\u06d7\u06d6\u06df\u06ec\u06db\u06eb\u06e4\u06dc\u06e8\u06e1\u06db";
                    continue;
                case -1704416276:
                    // DATA is the cache strategy for options2, which the display call uses.
                    options2.setCacheStrategy(CacheStrategy.DATA);
                    str = "\u06d8\u06e2\u06e0\u06e8\u06dc\u06d8\u06d8\u06d7\u06e1\u06e1\u06d8\u06e8\u06d8\u06e0\u06d6\u06e6\u06e7\u06d6\u06d8\u06e8\u06d8\u06e0\u06df\u06e5\u06df\u06e8\u06e8\u06d8\u06e8\u06e4\u06e8\u06d8\u06df\u06e7\u06e8\u06d8\u06e7\u06d8\u06dc\u06d8\u06db\u06e6\u06e5\u06e6\u06e5\u06df\u06df\u06e8\u06db\u06d8\u06e5\u06dc\u06d8\u06e2\u06d9\u06e1\u06da\u06d9\u06df\u06d6\u06d7\u06d7";
                    continue;
                case -810380902:
                    // Fresh options for the load call; each loader call builds its own set, so the
                    // two cache settings don't affect each other.
                    options = ImageLoader.newOptions();
                    str = "\u06e5\u06df\u06e4\u06d8\u06e4\u06ec\u06e1\u06eb\u06e8\u06db\u06eb\u06e8\u06d8\u06e1\u06e8\u06e4\u06e5\u06db\u06e5\u06e2\u06e4\u06e0\u06dc\u06d6\u06d8\u06d6\u06d9\u06e0\u06e6\u06d8\u06e1\u06da\u06df\u06d7\u06e1\u06d9\u06e1";
                    continue;
                case -792695998:
                    str = "\u06e4\u06d9\u06dc\u06d8\u06ec\u06dc\u06d8\u06df\u06e0\u06e1\u06e6\u06e0\u06e2\u06e7\u06ec\u06e0\u06eb\u06e6\u06e4\u06d7\u06e8\u06e6\u06eb\u06e5\u06e7\u06d8\u06da\u06d8\u06d8\u06db\u06db\u06dc\u06e7\u06e1\u06dc\u06d8\u06da\u06e5\u06d8";
                    continue;
                case -784288661:
                    // The image view and the mark become visible from inside this loop; nothing
                    // here waits for the loader to report that the image has arrived.
                    showAd();
                    str = "\u06d9\u06e4\u06db\u06e1\u06e7\u06e5\u06d8\u06dc\u06df\u06e6\u06d9\u06eb\u06da\u06e6\u06df\u06d8\u06d8\u06df\u06e2\u06da\u06d6\u06e6\u06eb\u06e7\u06da\u06e7\u06e4\u06df\u06d8\u06d8\u06da\u06e1\u06e5\u06eb\u06df\u06e1\u06e8\u06d6\u06db\u06e2\u06da\u06ec\u06dc\u06e1\u06d6\u06e7\u06e2\u06df\u06d6\u06e8\u06dc\u06d6\u06df\u06e5\u06e1\u06d8\u06d8";
                    continue;
                case -383801612:
                    // The ImageLoader.load call targets the same adImage view as display, using
                    // the options that were set to NONE.
                    ImageLoader.load(this, adImgUrl, adImage, options);
                    str = "\u06dc\u06dc\u06d9\u06df\u06e4\u06ec\u06d8\u06df\u06d8\u06e6\u06db\u06dc\u06d8\u06e7\u06e0\u06d8\u06d6\u06e6\u06e8\u06d9\u06ec\u06e8\u06db\u06e5\u06e6\u06e0\u06db\u06d9\u06d7\u06d9\u06e1\u06e2\u06d7\u06e1\u06dc\u06ec\u06d8\u06df\u06d9\u06e8\u06d8\u06d7\u06d8\u06d8\u06d8";
                    continue;
                case -359332779:
                    str = "\u06e4\u06d6\u06df\u06e7\u06e6\u06eb\u06dc\u06df\u06e0\u06e5\u06e1\u06ec\u06d6\u06d7\u06e5\u06d8\u06ec\u06e1\u06e2\u06db\u06db\u06db\u06ec\u06e4\u06d8\u06d6\u06df\u06e7\u06e4\u06e1\u06e1\u06d8\u06e5\u06ec\u06d6\u06d7\u06e0\u06e1\u06df\u06eb\u06da\u06dc\u06da\u06d9\u06d8\u06e2\u06e7\u06e7\u06e8\u06d9";
                    continue;
                case -292382539:
                    // The only exit from this method; the labelled continues in the nested loops
                    // all stay inside the outer loop.
                    return;
                case -204467712:
                    {
                        // Second-level selector with its own XOR key. Its cases either move str2
                        // along or set str and jump back to the outer loop.
                        String str2 = "\u06e7\u06df\u06e8\u06d8\u06e0\u06d8\u06d8\u06e2\u06e2\u06db\u06d9\u06da\u06e6\u06eb\u06eb\u06dc\u06e7\u06eb\u06e6\u06d8\u06df\u06e8\u06d6\u06d8\u06e6\u06e0\u06e6\u06d8\u06d6\u06ec\u06e1\u06e5\u06e2\u06eb\u06ec\u06db\u06e5\u06d8\u06d7\u06e0\u06e6\u06d8";
                        innerLoop:
                        while (true) {
                            switch (str2.hashCode() ^ 0x71883da9) {
                                case -1656671470:
                                    str2 = "\u06d9\u06ec\u06df\u06df\u06ec\u06e6\u06d8\u06d9\u06e6\u06e6\u06e6\u06d8\u06ec\u06dc\u06dc\u06d8\u06e6\u06d8\u06d7\u06d7\u06e5\u06df\u06e5\u06e5\u06e0\u06e4\u06ec\u06db\u06e0\u06d8\u06e6\u06d8";
                                    continue;
                                case -710888132:
                                    str = "\u06e0\u06e5\u06e6\u06d8\u06e4\u06e8\u06e6\u06eb\u06df\u06d8\u06d9\u06e5\u06e1\u06db\u06eb\u06e1\u06eb\u06eb\u06e5\u06ec\u06e1\u06e4\u06e8\u06e7\u06e8\u06e8\u06e8\u06d6\u06e1\u06d8\u06e1";
                                    // Sets the outer selector and resumes the outer loop,
                                    // abandoning this nested loop and its str2.
                                    continue outerLoop;
                                case 424465708:
                                    str = "\u06e8\u06db\u06e8\u06d6\u06e7\u06e1\u06d8\u06eb\u06d9\u06db\u06e5\u06d9\u06e0\u06db\u06da\u06e5\u06d8\u06d6\u06e0\u06d6\u06d7\u06d7\u06d7\u06e0\u06df\u06dc\u06d8\u06db\u06e7\u06db\u06d8\u06ec\u06df\u06e0\u06e1\u06d8\u06e8\u06e8\u06e5\u06d8\u06d8\u06d7\u06e5\u06d8\u06e1\u06df\u06d8\u06e8\u06d6\u06d7\u06e5\u06db\u06e4\u06e0\u06df\u06ec\u06dc\u06d6\u06e1";
                                    continue outerLoop;
                                case 1428670062:
                                    {
                                        // Third-level selector; its exits either reassign str2 and
                                        // resume the middle loop, or move str3 along.
                                        String str3 = "\u06e0\u06d7\u06e7\u06e4\u06da\u06e2\u06d8\u06e2\u06e5\u06d8\u06e0\u06d8\u06e8\u06e2\u06da\u06da\u06e2\u06e4\u06ec\u06e2\u06da\u06ec\u06e0\u06d9\u06eb\u06dc\u06eb\u06eb\u06e5\u06e5\u06e7\u06e6\u06eb\u06e6\u06d8\u06d6\u06d6\u06e0\u06dc\u06dc\u06e0\u06e5\u06e7\u06d9\u06db\u06e5\u06e1\u06e1\u06da\u06d7";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xd3afcc9) {
                                                case -1922731178:
                                                    // endsWith is case-sensitive and looks only at the
                                                    // end of the string. For example, "ad.GIF" or
                                                    // "ad.gif?v=2" takes the second selector, the same
                                                    // one a ".png" URL takes.
                                                    str3 = adImgUrl.endsWith(".gif")
                                                            ? "\u06e4\u06df\u06e5\u06d8\u06e7\u06e4\u06d7\u06e5\u06e7\u06e6\u06d8\u06d9\u06e7\u06d9\u06d9\u06d8\u06d9\u06e8\u06d8\u06da\u06e5\u06db\u06e2\u06e0\u06da\u06eb\u06df\u06eb\u06dc\u06e4\u06ec\u06d9\u06e4\u06e5\u06ec\u06ec\u06da\u06d8\u06dc\u06da\u06df\u06e5"
                                                            : "\u06db\u06da\u06d8\u06d8\u06d6\u06d9\u06e0\u06e7\u06df\u06df\u06d7\u06da\u06d7\u06d6\u06e1\u06ec\u06ec\u06e2\u06da\u06dc\u06da\u06e5\u06df\u06eb\u06e1\u06d8\u06e0\u06e5\u06e6\u06d8\u06e0\u06e2\u06dc\u06d6\u06db\u06df\u06d6\u06e6\u06d9\u06ec\u06d8\u06e4\u06e1\u06d8";
                                                    continue;
                                                case 430324144:
                                                    str2 = "\u06e2\u06df\u06d7\u06e2\u06e8\u06d8\u06eb\u06e6\u06d8\u06e0\u06d9\u06eb\u06eb\u06e0\u06d7\u06df\u06df\u06da\u06e2\u06e4\u06dc\u06e5\u06e0\u06dc\u06d8\u06d6\u06e5\u06e2\u06d7\u06e8\u06e1\u06da\u06d6\u06e8\u06da\u06e4\u06da\u06ec\u06da\u06d6\u06d9\u06e8\u06e2\u06d9\u06e2\u06d9\u06df\u06e7\u06d6\u06d8\u06da\u06da\u06ec\u06d8\u06e1\u06e6\u06d8";
                                                    // Resumes the middle loop with a new str2; the
                                                    // innermost loop is left and rebuilt from its
                                                    // initial string if its case runs again.
                                                    continue innerLoop;
                                                case 604495100:
                                                    str2 = "\u06e4\u06da\u06e5\u06d8\u06d6\u06df\u06d8\u06e6\u06d9\u06dc\u06e8\u06ec\u06e0\u06da\u06dc\u06d8\u06d7\u06db\u06e8\u06d8\u06e8\u06eb\u06e6\u06d8\u06eb\u06e7\u06e5\u06d8\u06e2\u06dc\u06d8\u06e0\u06dc\u06db\u06d9\u06eb\u06d8\u06db\u06dc\u06e6\u06db\u06df\u06dc\u06d8\u06d8\u06e5\u06e7\u06e8\u06e7\u06d7\u06df\u06d6\u06e7\u06d8";
                                                    continue innerLoop;
                                                case 1860206285:
                                                    str3 = "\u06ec\u06d8\u06eb\u06da\u06eb\u06e8\u06d8\u06e7\u06e7\u06d6\u06dc\u06e0\u06d7\u06da\u06e1\u06db\u06e5\u06e6\u06e8\u06d8\u06e6\u06d9\u06e7\u06d6\u06df\u06e8\u06d8\u06d8\u06e0\u06d8\u06e0\u06ec\u06d8\u06e5\u06db\u06eb\u06d9\u06e5\u06eb\u06e0\u06d6\u06e8\u06d6\u06e0\u06e1\u06d7\u06ec\u06e6\u06d8\u06d9\u06d7\u06d8\u06d8";
                                                    continue;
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
                    str = "\u06dc\u06dc\u06d9\u06df\u06e4\u06ec\u06d8\u06df\u06d8\u06e6\u06db\u06dc\u06d8\u06e7\u06e0\u06d8\u06d6\u06e6\u06e8\u06d9\u06ec\u06e8\u06db\u06e5\u06e6\u06e0\u06db\u06d9\u06d7\u06d9\u06e1\u06e2\u06d7\u06e1\u06dc\u06ec\u06d8\u06df\u06d9\u06e8\u06d8\u06d7\u06d8\u06d8\u06d8";
                    continue;
                case 2099275593:
                    // options2 comes from the same factory as options, but it is configured and
                    // used separately for the display call.
                    options2 = ImageLoader.newOptions();
                    str = "\u06df\u06ec\u06d6\u06d8\u06e5\u06db\u06ec\u06e7\u06e6\u06e8\u06e2\u06df\u06ec\u06e2\u06e5\u06d8\u06e0\u06eb\u06d8\u06d8\u06e1\u06da\u06d6\u06d8\u06e1\u06e2\u06e1\u06e0\u06da\u06e5\u06d8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * 初始化广告
     */
    private void initAdByStyle() {
        // Reads the style once. A value other than 100 or 102 posts no message, but the image
        // still gets the click listener and the finished flag is still set.
        int type = adType;
        // 按样式初始化并通知 handler
        if (type == 100) {
            initAdStyle100();
            // The message is queued behind the current main-thread work, so the loadAd it triggers
            // runs after this method has finished, with the scale type already set.
            handler.obtainMessage(REQUEST_AD_CLOSE).sendToTarget();
        } else if (type == 102) {
            initAdStyle102();
            // Style 102 uses FIT_CENTER and then posts 1003, which AdHandler turns into a loadAd
            // call just as it does 1001.
            handler.obtainMessage(REQUEST_AD_FINISH).sendToTarget();
        }
        // Taps on the image reach onClick, but onClick acts only on tv_close_ad, so they change
        // nothing.
        adImage.setOnClickListener(this);
        // From here on AdCountdownTimer.onTick stops rewriting the close text, though the timer
        // keeps running until it finishes.
        finished = true;
    }

    /**
     * Called from initData. Its steps include calling loadIflyAd and posting 1002 directly, and
     * one nested branch checks ContextHelper.isAvailable(this) to choose its next selector.
     */
    private void initAd() {
        // State machine driven by the hash of the current stage string
        String stage = "\u06da\u06e5\u06dc\u06d8\u06da\u06eb\u06e1\u06d9\u06dc\u06db\u06e8\u06e7\u06d9\u06eb\u06eb\u06e1\u06e7\u06e5\u06e8\u06d8\u06d6\u06d7\u06e5\u06e6\u06da\u06d9\u06d6\u06d7\u06e4\u06e4\u06e7\u06d7\u06dc\u06e2\u06db\u06e6\u06e1\u06e5\u06d9\u06dc\u06e7\u06e2\u06e0\u06e5\u06d8\u06e6\u06d7\u06e4\u06ec\u06e1\u06e8\u06d8\u06d7\u06e4\u06e5\u06d8\u06e8\u06da\u06e8";
        outer: while (true) {
            // Same dispatch pattern as loadAdImage with its own XOR constants; default loops again
            // with stage unchanged, and the return case is the only exit.
            switch (stage.hashCode() ^ 0x1de ^ 0x80 ^ 0x374 ^ 0xb7a31b53) {
                case -1937685902:
                    stage = "\u06da\u06e2\u06e8\u06d8\u06dc\u06dc\u06e4\u06e7\u06e2\u06e8\u06d8\u06e7\u06e6\u06ec\u06e5\u06e0\u06e5\u06d8\u06e5\u06dc\u06e6\u06d8\u06e6\u06ec\u06e0\u06e6\u06df\u06d6\u06d8\u06da\u06e1\u06e7\u06e7\u06e5\u06d8\u06d8\u06df\u06eb\u06df\u06e2\u06e8\u06e7\u06d8";
                    continue;
                case -1649061460:
                    {
                        String branch = "\u06d8\u06e7\u06e2\u06d6\u06e7\u06d8\u06e8\u06e2\u06d6\u06d8\u06ec\u06ec\u06d6\u06da\u06d8\u06e1\u06e5\u06e0\u06dc\u06d8\u06e6\u06e7\u06e8\u06d8\u06db\u06d8\u06e4\u06e2\u06e6\u06e6\u06e0\u06df\u06da\u06db\u06e5\u06e0\u06d8\u06d6\u06e6\u06e8\u06e7\u06e0\u06da\u06e8\u06e0";
                        inner: while (true) {
                            // Second-level selector; its exits set stage and resume the outer
                            // loop, or move branch along.
                            switch (branch.hashCode() ^ 0x224e3e7b) {
                                case -2066331335:
                                    stage = "\u06e7\u06d6\u06d6\u06d8\u06e5\u06db\u06dc\u06db\u06e5\u06e5\u06d8\u06dc\u06db\u06da\u06e0\u06e8\u06eb\u06ec\u06e7\u06eb\u06e7\u06dc\u06d8\u06e0\u06df\u06e8\u06d8\u06e6\u06ec\u06dc\u06d8\u06e5\u06e7\u06d7\u06d6\u06e7\u06d6\u06d8\u06e4\u06d8\u06e8\u06e0\u06df\u06dc\u06d8\u06da\u06e4\u06eb\u06da\u06db\u06e8\u06e1\u06e4\u06d6\u06da\u06e8\u06e8\u06d8\u06e6\u06e0\u06e6";
                                    continue outer;
                                case 365672853:
                                    stage = "\u06e1\u06e2\u06e6\u06db\u06e6\u06e5\u06d8\u06db\u06d8\u06d8\u06db\u06e2\u06e5\u06df\u06eb\u06d7\u06e7\u06d8\u06d6\u06d8\u06d6\u06dc\u06eb\u06d6\u06df\u06e0\u06e8\u06da\u06e8\u06e1\u06e4\u06e6\u06d8\u06e2\u06e1\u06dc\u06d9\u06e8\u06db\u06e6\u06d9\u06dc\u06d8\u06e5\u06d9\u06e1\u06dc\u06e5\u06da\u06d8\u06d6\u06e2\u06eb\u06d9\u06d8\u06d8\u06e4\u06e8\u06e1\u06d8";
                                    continue outer;
                                case 1507617765:
                                    {
                                        String check = "\u06e0\u06d7\u06e5\u06d8\u06e1\u06db\u06d9\u06e1\u06e0\u06e6\u06d8\u06e5\u06da\u06d8\u06db\u06e5\u06db\u06db\u06e4\u06db\u06e2\u06e2\u06e0\u06d6\u06db\u06e2\u06e7\u06d8\u06d6\u06d9\u06ec\u06d6\u06d8\u06e1\u06df\u06dc\u06e7\u06db\u06d6\u06d8\u06d8\u06e8\u06e8\u06e4\u06e8\u06d6\u06df\u06d6\u06e8\u06d8\u06da\u06e0\u06df\u06d8\u06da\u06d7\u06e2\u06ec\u06e1";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x3b68f684) {
                                                case -743702615:
                                                    branch = "\u06d6\u06df\u06e1\u06d8\u06d7\u06e1\u06e7\u06db\u06e7\u06e8\u06eb\u06d7\u06e2\u06e1\u06e4\u06d8\u06e8\u06dc\u06d8\u06eb\u06e6\u06df\u06e8\u06ec\u06e5\u06d8\u06e2\u06e4\u06e5\u06d8\u06e7\u06d6\u06d8";
                                                    continue inner;
                                                case 527699722:
                                                    check = "\u06d8\u06e5\u06d7\u06df\u06d6\u06dc\u06db\u06e8\u06eb\u06e0\u06da\u06e6\u06df\u06e5\u06e8\u06d9\u06e7\u06e1\u06ec\u06d8\u06dc\u06e8\u06da\u06eb\u06e0\u06d8\u06d9\u06ec\u06db";
                                                    continue;
                                                case 1533903169:
                                                    // The ContextHelper check on this activity decides
                                                    // which of two selectors the innermost loop moves to
                                                    // next, so this branch depends on that check's
                                                    // result at this moment.
                                                    check = ContextHelper.isAvailable(this)
                                                            ? "\u06e5\u06e2\u06db\u06e7\u06e6\u06e5\u06d8\u06eb\u06df\u06d9\u06e6\u06db\u06eb\u06e7\u06ec\u06e5\u06d8\u06df\u06e5\u06eb\u06db\u06d9\u06e5\u06db\u06e6\u06d8\u06da\u06e5\u06e0\u06df\u06d6\u06e0\u06db\u06df\u06e7\u06eb\u06e5\u06e6\u06db\u06da\u06e2\u06e7\u06d9\u06e7\u06da\u06e8\u06dc\u06d8\u06da\u06e1\u06e1\u06d8\u06e8\u06e4\u06ec\u06e7\u06d6\u06e4"
                                                            : "\u06e5\u06e5\u06e1\u06d7\u06e1\u06e2\u06e6\u06e7\u06d7\u06df\u06d9\u06e8\u06d8\u06db\u06ec\u06e6\u06d8\u06e0\u06e0\u06d8\u06dc\u06e8\u06d8\u06e1\u06dc\u06dc\u06d9\u06e5\u06d6\u06d8\u06e2\u06e1\u06d8";
                                                    continue;
                                                case 1688583598:
                                                    branch = "\u06d8\u06e5\u06db\u06e7\u06d9\u06dc\u06eb\u06df\u06e1\u06e7\u06e0\u06d7\u06d6\u06da\u06d8\u06da\u06df\u06eb\u06e2\u06d9\u06e8\u06e1\u06e1\u06d8\u06e4\u06d8\u06e8\u06d8\u06e7\u06d9\u06e6\u06e8\u06e4\u06e6\u06e7\u06e2\u06e5\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1831223812:
                                    branch = "\u06e4\u06e6\u06ec\u06df\u06e1\u06e1\u06d8\u06e8\u06d7\u06e1\u06d8\u06e7\u06d8\u06e2\u06e5\u06d9\u06dc\u06d8\u06e7\u06dc\u06d8\u06db\u06e5\u06df\u06d9\u06d6\u06dc\u06dc\u06eb\u06e8\u06d8\u06e5\u06e6\u06eb\u06e2\u06e0\u06eb\u06dc\u06dc\u06e1\u06d6\u06ec\u06e6\u06d6\u06e5\u06da\u06e6\u06df\u06d6\u06db\u06e7\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1344440979:
                    // The only exit from initAd.
                    return;
                case -453412559:
                    stage = "\u06e4\u06e7\u06db\u06e1\u06e7\u06e7\u06e6\u06e1\u06e6\u06d9\u06e7\u06e4\u06e5\u06e2\u06d8\u06d9\u06e2\u06e8\u06e1\u06db\u06e1\u06d8\u06df\u06e5\u06e4\u06d9\u06d7\u06e5\u06d8\u06da\u06e1\u06e2";
                    continue;
                case 232701779:
                    // loadIflyAd posts REQUEST_AD_SKIP itself, so this step also ends in a loadAd
                    // call on the main thread.
                    loadIflyAd();
                    stage = "\u06da\u06e2\u06e8\u06d8\u06dc\u06dc\u06e4\u06e7\u06e2\u06e8\u06d8\u06e7\u06e6\u06ec\u06e5\u06e0\u06e5\u06d8\u06e5\u06dc\u06e6\u06d8\u06e6\u06ec\u06e0\u06e6\u06df\u06d6\u06d8\u06da\u06e1\u06e7\u06e7\u06e5\u06d8\u06d8\u06df\u06eb\u06df\u06e2\u06e8\u06e7\u06d8";
                    continue;
                case 1869150655:
                    // The literal 1002 equals REQUEST_AD_SKIP, so AdHandler handles this post with
                    // loadAd as well.
                    handler.obtainMessage(1002).sendToTarget();
                    stage = "\u06e7\u06d7\u06d6\u06ec\u06d8\u06df\u06d8\u06e8\u06e4\u06d7\u06eb\u06ec\u06e5\u06d7\u06e5\u06d8\u06ec\u06e6\u06e8\u06d8\u06e8\u06e6\u06dc\u06d8\u06d9\u06e1\u06e7\u06d8\u06e4\u06e8\u06e1\u06d8\u06dc\u06e5\u06e6\u06d8\u06e6\u06df\u06e6\u06d8\u06e2\u06da\u06e6\u06e4\u06dc\u06e1\u06da\u06e5\u06e5\u06d8\u06ec\u06d6\u06e8\u06e0\u06e1\u06e1\u06e4\u06e8\u06d6\u06da\u06e6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Shows the ad image and starts the countdown when an ad is available; otherwise closes the ad.
     */
    private void loadAd() {
        // isAdReady(2) gates everything. An ad that is not ready, or a ready ad whose ImageUrl is
        // null or empty, falls through to closeAd.
        if (AdManager.getInstance().isAdReady(2)) {
            // The notice is shown as soon as the ad is ready, before the image URL is checked, so
            // it appears even when the screen then closes for lack of a URL.
            NoticeUtil.show(this, "\u540e\u53f0\u5e7f\u544a\u52a0\u8f7d\u6210\u529f");
            // currentAd is read from the AdManager singleton only after readiness has been
            // confirmed.
            String imageUrl = AdManager.getInstance().currentAd.ImageUrl;
            // TextUtils.isEmpty treats both null and "" as empty, so either one skips straight to
            // closeAd.
            if (!TextUtils.isEmpty(imageUrl)) {
                loadAdImage(imageUrl);
                setProgressLimit(102);
                // An eight-unit countdown, longer than the five-unit one startCountdown creates;
                // the count goes to BaseTask through the constructor.
                AdCountdownTimer timer = new AdCountdownTimer(8);
                timer.start();
                // Stored in adTimer so that a tap on the close text can reach it through
                // cancelCountdown.
                adTimer = timer;
                // Returning here skips the closeAd below; that fallback runs only when the ready
                // check or the URL check fails.
                return;
            }
        }
        // Closing without an ad means no countdown starts, and the screen moves on through closeAd
        // at once.
        closeAd();
    }

    /**
     * Posts one onDelayedTick a second later. onDelayedTick raises stage and calls this method
     * again, so starting from stage 0 the chain runs three ticks (0 to 1, 1 to 2, 2 to 3) and then
     * stops.
     */
    private void scheduleDelayedTick() {
        // nothing is scheduled once the activity has reached stage 3
        if (stage == 3) {
            return;
        }
        // handler.postDelayed runs the Runnable directly on the main looper; it never passes
        // through AdHandler.handleMessage, so the message-code check there doesn't apply.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                FullScreenTwoAdActivity.onDelayedTick(FullScreenTwoAdActivity.this);
            }
        }, 1000L);
    }

    private void loadIflyAd() {
        StringBuilder loadLog = new StringBuilder();
        // Asks AdManager for the type-2 result under a fixed unit id string; the returned result
        // must be non-null for the isDisplay read below.
        AdLoadResult result = AdManager.getInstance().getAdResult(2, "YOUR_AD_UNIT_ID");
        loadLog.append("loadIFLYAd --> ilfyAd.isDisplay=");
        loadLog.append(result.isDisplay);
        loadLog.toString();
        // Posted whatever isDisplay says, so calling this method always leads to loadAd on the
        // main thread.
        handler.obtainMessage(REQUEST_AD_SKIP).sendToTarget();
    }

    /**
     * Resets stage and then starts the tick chain. The order matters: if stage were still 3 from
     * an earlier run, scheduleDelayedTick would return without posting.
     */
    private void prepareAd() {
        setUpAdStage();
        startAdStage();
    }

    /**
     * The parameter shadows the field, hence the this-qualified assignment.
     */
    private void setProgressLimit(int delayMs) {
        this.delayMs = delayMs;
    }

    /**
     * 加载广告
     */
    private void requestAd() {
        // Selector for requestAd. One case registers the AdLoader callback and starts a load,
        // another sets adShown to true, and the return case is the only exit.
        String s = "\u06e0\u06d6\u06ec\u06da\u06dc\u06e8\u06e8\u06e7\u06df\u06d9\u06d8\u06eb\u06e0\u06e0\u06d8\u06d8\u06d6\u06e8\u06e8\u06dc\u06e8\u06da\u06db\u06e5\u06e7\u06dc\u06e0\u06ec\u06dc\u06df\u06db\u06ec\u06db\u06d7\u06d6\u06e5\u06d6\u06da\u06d7\u06e5\u06df\u06d6\u06e8\u06e5\u06ec\u06e5\u06d8\u06e5\u06e8\u06dc\u06d8\u06d8\u06dc\u06e6\u06eb\u06db\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x91 ^ 0x2c0 ^ 0x1b5 ^ 0x94e55562) {
                case -1885233591:
                    {
                        // Captured so the callback can pass the activity along; inside the
                        // anonymous class, this refers to the Callback.
                        FullScreenTwoAdActivity activity = this;
                        // setListener returns the loader, so load is chained onto it. The load
                        // call receives this activity, the numbers 1 and 3, and the configured id
                        // from AdManager.adConfig.
                        AdLoader.getInstance().setListener(new AdLoader.Callback() {
                            @Override
                            public void onResult(Object o) {
                                // The callback runs its own selector loop; its steps include
                                // releasing the AdLoader singleton and reporting the activity to
                                // AdManager.onAdResult.
                                String s1 = "\u06d7\u06e8\u06db\u06dc\u06e6\u06da\u06ec\u06db\u06e0\u06df\u06ec\u06d9\u06e0\u06e4\u06d7\u06db\u06d8\u06d8\u06e4\u06e2\u06e5\u06d8\u06e1\u06e1\u06e7\u06d9\u06e6\u06dc\u06dc\u06e6\u06dc\u06e4\u06e4\u06e5\u06d8\u06e6\u06d8\u06dc\u06db\u06eb\u06e2\u06e6\u06d8";
                                while (true) {
                                    switch (s1.hashCode() ^ 0x3cc ^ 0x74 ^ 0xaf ^ 0xf3d98dbb) {
                                        case -1731715486:
                                            return;
                                        case -1182028885:
                                            // Releases the shared AdLoader instance from inside
                                            // its own callback; later requests use whatever
                                            // getInstance returns at that point.
                                            AdLoader.getInstance().release();
                                            s1 = "\u06e4\u06d8\u06d6\u06eb\u06e7\u06d9\u06e7\u06e8\u06e7\u06d8\u06e8\u06d8\u06e7\u06d7\u06d8\u06dc\u06e5\u06dc\u06e6\u06d8\u06df\u06eb\u06db\u06d8\u06e2\u06e0\u06ec\u06dc\u06db\u06e1\u06dc\u06db\u06e4\u06e5\u06e7\u06da\u06d8\u06d8\u06d6\u06d6\u06e1\u06e0\u06da\u06e1\u06d8";
                                            continue;
                                        case -614984364:
                                            s1 = "\u06e0\u06d7\u06ec\u06e5\u06df\u06e5\u06e4\u06e7\u06d8\u06d8\u06d9\u06db\u06dc\u06eb\u06d8\u06e5\u06d8\u06e7\u06dc\u06e0\u06e1\u06da\u06da\u06e1\u06eb\u06d6\u06d8\u06d7\u06d6\u06e0\u06e6\u06d6\u06e6\u06e0\u06db\u06d8\u06e0\u06d9\u06d6\u06d6\u06da\u06ec\u06e0\u06eb\u06d9\u06db\u06dc\u06d8\u06e8\u06da\u06dc\u06d8";
                                            continue;
                                        case 906932785:
                                            s1 = "\u06e5\u06d7\u06d7\u06d9\u06e0\u06dc\u06d8\u06ec\u06e0\u06e5\u06d8\u06d8\u06e8\u06e8\u06d8\u06d6\u06e8\u06db\u06e8\u06e7\u06db\u06d7\u06e0\u06d7\u06dc\u06e0\u06d6\u06d8\u06e5\u06e4\u06db\u06d9\u06ec\u06e5\u06e5\u06e2\u06e5\u06e6\u06d8\u06e2\u06e7\u06e4\u06e0\u06eb\u06d6\u06d6";
                                            continue;
                                        case 1292856580:
                                            // AdManager receives the activity but not the result
                                            // object o, which nothing in this callback reads.
                                            AdManager.getInstance().onAdResult(activity);
                                            s1 = "\u06e0\u06db\u06e1\u06eb\u06d7\u06e7\u06da\u06e8\u06dc\u06e0\u06ec\u06d6\u06d8\u06e8\u06e5\u06e4\u06e8\u06e6\u06e5\u06d8\u06e7\u06e8\u06d7\u06e6\u06e8\u06d8\u06d8\u06e8\u06d7\u06d8\u06d8\u06e2\u06da\u06e5\u06d8\u06d7\u06da\u06e7\u06e1\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }).load(this, 1, 3, AdManager.getInstance().adConfig.Id);
                        s = "\u06e5\u06e1\u06db\u06e5\u06e6\u06dc\u06e4\u06e7\u06dc\u06db\u06e2\u06e4\u06df\u06e7\u06ec\u06d7\u06d6\u06df\u06da\u06d7\u06e5\u06e1\u06e0\u06e7\u06d6\u06df\u06db\u06e0\u06e6\u06d6\u06e5\u06d6\u06dc\u06d7\u06e8\u06e0\u06d8\u06e7\u06d8\u06df\u06e6\u06e6\u06e6\u06e8\u06e2\u06e4\u06df\u06e6\u06d8\u06e4\u06e6\u06e1\u06d8\u06e6\u06e6\u06e7\u06d8";
                        continue;
                    }
                case -1676475350:
                    // The only assignment to adShown anywhere here; no code shown resets it.
                    adShown = true;
                    s = "\u06d8\u06e2\u06db\u06d9\u06d6\u06e2\u06eb\u06e6\u06d9\u06eb\u06d6\u06e1\u06d9\u06e6\u06ec\u06da\u06e1\u06e5\u06d8\u06e8\u06e5\u06ec\u06d8\u06e2\u06e1\u06d8\u06d8\u06d6\u06d8\u06d8\u06ec\u06da";
                    continue;
                case -874948987:
                    return;
                case -242926820:
                    s = "\u06e4\u06ec\u06dc\u06d8\u06d8\u06e4\u06d9\u06e0\u06d7\u06df\u06e1\u06ec\u06d6\u06d8\u06d8\u06d9\u06dc\u06d8\u06d9\u06d9\u06d9\u06e6\u06e5\u06dc\u06e2\u06da\u06da\u06e5\u06da\u06e7\u06e6\u06e7\u06d8\u06e1\u06eb\u06db\u06eb\u06d7\u06e1\u06d8\u06da\u06df\u06e4\u06d8\u06e6\u06e6\u06d8\u06e4\u06e4\u06d8\u06d8\u06e0\u06e4\u06da\u06da\u06d7\u06d6\u06d6\u06dc\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 启动广告倒计时
     */
    private void startCountdown() {
        // Selector for startCountdown. Its steps create a five-unit timer and start it, and a
        // nested branch tests whether adTimer is null.
        String s = "\u06da\u06da\u06d6\u06ec\u06d7\u06e0\u06d6\u06e8\u06e2\u06d7\u06e4\u06e8\u06e0\u06d6\u06d9\u06e4\u06d7\u06dc\u06eb\u06db\u06ec\u06e0\u06e5\u06d8\u06d9\u06dc\u06d8\u06e2\u06e0\u06d6\u06d6\u06dc\u06d6\u06d7\u06e5\u06e0\u06e4\u06e2\u06e1\u06e2\u06d6";
        l1: while (true) {
            switch (s.hashCode() ^ 0x1b5 ^ 0xb3 ^ 0x276 ^ 0x361b2273) {
                case -2105868546:
                    // A new five-unit timer replaces adTimer; any earlier reference held there is
                    // overwritten rather than cancelled by this step.
                    adTimer = new AdCountdownTimer(5);
                    s = "\u06e5\u06dc\u06e5\u06df\u06e1\u06d6\u06d8\u06d9\u06d9\u06df\u06df\u06e0\u06d9\u06da\u06d6\u06db\u06e5\u06d9\u06e2\u06e1\u06dc\u06e7\u06d8\u06e1\u06e5\u06e2\u06e6\u06e5\u06d9\u06e4\u06e7\u06e5\u06d8";
                    continue;
                case -697337381:
                    {
                        // Calls start on the field, so the creation case must have run first, or
                        // adTimer could still be null here.
                        adTimer.start();
                        s = "\u06e0\u06e5\u06e7\u06d7\u06e0\u06e1\u06e6\u06d7\u06ec\u06d9\u06e2\u06d6\u06ec\u06e8\u06e4\u06ec\u06e6\u06e0\u06e5\u06da\u06dc\u06e6\u06d6\u06e2\u06e7\u06e5\u06eb\u06eb\u06d9\u06d9\u06e7\u06e0\u06e5\u06d8\u06da\u06df\u06e5\u06d7\u06e4\u06eb\u06db\u06d9\u06d6\u06d8";
                        continue;
                    }
                case -314139352:
                    s = "\u06d8\u06e0\u06d6\u06d8\u06da\u06dc\u06e8\u06dc\u06df\u06da\u06da\u06e8\u06db\u06e1\u06d6\u06e1\u06d8\u06dc\u06e6\u06e5\u06d6\u06d8\u06dc\u06d8\u06e0\u06d8\u06d9\u06e7\u06e0\u06e5\u06dc\u06db\u06da\u06ec\u06e6\u06e1\u06d8\u06db\u06d8\u06e8\u06d8\u06e0\u06e6\u06e4\u06e5\u06e0\u06eb\u06ec";
                    continue;
                case 528185882:
                    return;
                case 1333354212:
                    {
                        String s1 = "\u06d9\u06d7\u06dc\u06d8\u06eb\u06da\u06d7\u06ec\u06e4\u06e5\u06dc\u06e8\u06d8\u06db\u06dc\u06d6\u06da\u06e5\u06e6\u06e2\u06e2\u06dc\u06d8\u06db\u06eb\u06e6\u06d8\u06eb\u06db\u06df\u06df\u06ec\u06e5\u06e1\u06e4\u06eb\u06db\u06e6\u06d8";
                        l2: while (true) {
                            switch (s1.hashCode() ^ 0x8dde1c6f) {
                                case -1892353228:
                                    s1 = "\u06e8\u06e1\u06d6\u06e8\u06e7\u06dc\u06e0\u06e1\u06e8\u06d8\u06e2\u06d9\u06d8\u06e1\u06d8\u06ec\u06d8\u06e6\u06db\u06d9\u06e6\u06e5\u06e2\u06e4\u06e1\u06df\u06d6\u06e4\u06d7\u06eb\u06d6\u06e7\u06dc\u06d8\u06ec\u06df\u06df\u06e2\u06d6\u06d7\u06dc\u06e2\u06e1\u06e6\u06e1\u06d8\u06d9\u06df\u06d7";
                                    continue;
                                case -1361394698:
                                    s = "\u06da\u06e2\u06dc\u06d8\u06e7\u06e7\u06e5\u06e2\u06d9\u06e8\u06e1\u06e0\u06e2\u06e7\u06df\u06d6\u06e7\u06d6\u06d9\u06d9\u06d9\u06ec\u06d6\u06db\u06d7\u06d6\u06d8\u06dc\u06eb\u06d8\u06e4\u06db\u06db\u06d6\u06df\u06e1\u06d7\u06dc\u06df\u06d6\u06d9\u06e8\u06d8\u06da\u06e1\u06d9\u06da\u06dc\u06da";
                                    continue l1;
                                case -1013327280:
                                    {
                                        String s2 = "\u06e6\u06e4\u06e8\u06ec\u06e5\u06ec\u06e5\u06e7\u06e5\u06e1\u06e4\u06e4\u06ec\u06e7\u06e4\u06e0\u06e5\u06eb\u06e8\u06da\u06e5\u06e1\u06ec\u06d8\u06d8\u06e7\u06eb\u06d9\u06e1\u06dc\u06e6\u06d8\u06eb\u06ec\u06d8\u06d9\u06eb\u06e8\u06df\u06ec\u06e8\u06e4\u06e4\u06dc\u06d8\u06df\u06d7\u06dc\u06df\u06e1\u06e1\u06df\u06e5\u06e5\u06d8\u06eb\u06e6\u06e8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x954ee36c) {
                                                case -1389629738:
                                                    s2 = "\u06d7\u06e4\u06e8\u06d8\u06ec\u06eb\u06e1\u06e5\u06e0\u06e6\u06e7\u06eb\u06d6\u06d8\u06e5\u06e4\u06e6\u06d8\u06e5\u06e6\u06d8\u06d6\u06ec\u06e5\u06d8\u06e7\u06e4\u06d8\u06d8\u06dc\u06e0\u06e5\u06d8\u06e8\u06d7\u06dc\u06e8\u06e1\u06da\u06e4\u06d8\u06db\u06e2\u06dc\u06d8\u06da\u06e8\u06e7\u06d8";
                                                    continue;
                                                case -1151210611:
                                                    s1 = "\u06e4\u06da\u06e7\u06e0\u06eb\u06e6\u06d8\u06d6\u06e5\u06db\u06d9\u06e1\u06e6\u06d8\u06d7\u06df\u06d6\u06d7\u06e1\u06e5\u06df\u06db\u06e6\u06d8\u06e6\u06e4\u06e2\u06ec\u06e5\u06db\u06ec\u06e4\u06dc\u06d8\u06e6\u06e6\u06dc\u06e8\u06dc\u06e6";
                                                    continue l2;
                                                case -1074398459:
                                                    // Whether adTimer is null decides which selector the
                                                    // innermost loop takes next, so this path depends on
                                                    // whether a countdown already exists.
                                                    s2 = adTimer == null
                                                            ? "\u06e5\u06ec\u06e6\u06e6\u06ec\u06dc\u06d8\u06e5\u06e8\u06da\u06d7\u06e1\u06e6\u06d8\u06d9\u06d6\u06e1\u06da\u06db\u06d9\u06e8\u06e8\u06e0\u06d8\u06e1\u06d8\u06e8\u06e2\u06eb\u06e6\u06eb\u06db"
                                                            : "\u06e4\u06e7\u06e5\u06e6\u06d8\u06e2\u06d6\u06d9\u06e7\u06db\u06da\u06d7\u06e7\u06e8\u06eb\u06dc\u06df\u06d7\u06d6\u06d6\u06e5\u06df\u06d9\u06d9\u06ec\u06e0\u06e2\u06e7\u06e1\u06e1\u06eb\u06e8\u06d8\u06e5\u06d7\u06d7\u06e8\u06e6\u06e1\u06e7\u06e5\u06d8\u06db\u06db\u06ec\u06d6\u06eb\u06eb\u06d7\u06e1\u06e5\u06d8\u06e0\u06da\u06dc\u06d8";
                                                    continue;
                                                case 1069895057:
                                                    s1 = "\u06da\u06e4\u06dc\u06eb\u06d9\u06d7\u06d8\u06e1\u06e6\u06d8\u06e8\u06d6\u06e4\u06e0\u06e2\u06d6\u06e8\u06ec\u06e6\u06db\u06e2\u06d6\u06e0\u06e0\u06d7\u06e8\u06d8\u06e2\u06e1\u06ec\u06da\u06d9\u06da\u06e6\u06d8\u06e8\u06e8\u06ec\u06df\u06e1\u06e5\u06d7\u06d8\u06d8";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1121515673:
                                    s = "\u06e5\u06dc\u06e5\u06df\u06e1\u06d6\u06d8\u06d9\u06d9\u06df\u06df\u06e0\u06d9\u06da\u06d6\u06db\u06e5\u06d9\u06e2\u06e1\u06dc\u06e7\u06d8\u06e1\u06e5\u06e2\u06e6\u06e5\u06d9\u06e4\u06e7\u06e5\u06d8";
                                    continue l1;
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

    /**
     * 关闭广告
     */
    private void closeAd() {
        // Selector for closeAd. Its steps call GuideUtil.showGuide and finish(), and the return
        // case is the only exit.
        String s = "\u06d9\u06e7\u06d8\u06d8\u06d7\u06df\u06e6\u06e2\u06df\u06e6\u06d8\u06d8\u06d8\u06d7\u06df\u06d7\u06da\u06e7\u06eb\u06e6\u06d8\u06e5\u06e4\u06d6\u06eb\u06dc\u06d8\u06e8\u06da\u06e7\u06d8\u06d6\u06eb\u06d9\u06e6\u06dc\u06db\u06dc\u06e4\u06df\u06e8\u06e6\u06e7\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x4d ^ 0x204 ^ 0x96 ^ 0xa3c01cf3) {
                case -1561339564:
                    // showGuide receives this activity, which is still alive at this point because
                    // finish only schedules its teardown.
                    GuideUtil.showGuide(this);
                    s = "\u06e2\u06da\u06e0\u06e7\u06dc\u06e7\u06d8\u06da\u06d8\u06dc\u06d9\u06da\u06d9\u06d7\u06d7\u06d8\u06d8\u06d7\u06e7\u06db\u06e5\u06d9\u06e6\u06d8\u06eb\u06dc\u06eb\u06d7\u06df\u06e8\u06d9\u06df\u06df\u06e7\u06e0\u06e7\u06d7\u06df\u06dc\u06dc\u06d7\u06e1\u06d8\u06eb\u06eb\u06d9\u06da\u06d7\u06e8\u06d6\u06e2\u06e4\u06e1\u06db\u06eb\u06e7\u06e7\u06d6";
                    continue;
                case -1438706306:
                    s = "\u06d8\u06e4\u06d8\u06db\u06eb\u06e8\u06ec\u06d6\u06e6\u06d8\u06d7\u06ec\u06d6\u06d8\u06e5\u06dc\u06e0\u06e8\u06dc\u06dc\u06e1\u06d7\u06e8\u06df\u06e0\u06d6\u06dc\u06db\u06db\u06d7\u06e0\u06dc";
                    continue;
                case -328055514:
                    return;
                case 1774638885:
                    // finish() does not stop this method; the loop keeps running until it reaches
                    // its return case.
                    finish();
                    s = "\u06e8\u06eb\u06df\u06e2\u06d8\u06e7\u06e7\u06d9\u06dc\u06e0\u06d6\u06d9\u06eb\u06db\u06e7\u06df\u06e5\u06df\u06df\u06df\u06e1\u06d8\u06e6\u06d7\u06e2\u06d7\u06dc\u06e4\u06e5\u06e6\u06e6\u06d8\u06e1\u06eb\u06e6\u06d8\u06e1\u06d9\u06dc\u06d8\u06db\u06e8\u06e7\u06d8\u06d7\u06df\u06e8\u06d8\u06da\u06e0\u06e0\u06dc\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The loop's one working step calls initAd; its other cases only move the selector along or
     * return.
     */
    private void initData() {
        String s = "\u06dc\u06dc\u06d8\u06d8\u06e0\u06e8\u06e8\u06e5\u06e6\u06e1\u06dc\u06db\u06ec\u06e0\u06d6\u06d8\u06db\u06ec\u06e5\u06d8\u06db\u06e8\u06dc\u06d8\u06da\u06e1\u06d8\u06d8\u06e2\u06d8\u06e8\u06ec\u06e4\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x3a2 ^ 0x2c1 ^ 0xf2 ^ 0xd6b1a8dc) {
                case -1407327904:
                    initAd();
                    s = "\u06d7\u06dc\u06e1\u06d8\u06e6\u06da\u06da\u06e5\u06d6\u06e8\u06e4\u06d8\u06e7\u06d8\u06df\u06da\u06d6\u06e6\u06e8\u06e4\u06e6\u06e2\u06db\u06ec\u06dc\u06db\u06e2\u06df\u06df\u06db\u06d6\u06dc\u06d8\u06da\u06da\u06d8\u06d8\u06e5\u06d7\u06eb\u06d7\u06d6\u06d8\u06e1\u06dc\u06d6\u06d8";
                    continue;
                case -926653845:
                    s = "\u06db\u06da\u06e6\u06d8\u06d8\u06eb\u06e8\u06d8\u06d8\u06df\u06e2\u06e1\u06d8\u06e7\u06d8\u06d9\u06df\u06d6\u06d8\u06e5\u06dc\u06d6\u06d8\u06e5\u06ec\u06e0\u06df\u06db\u06eb\u06db\u06e1\u06d8\u06e4\u06d6\u06d6\u06e4\u06db\u06d9\u06ec\u06db\u06e6";
                    continue;
                case 227555484:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Binds the three views. This must run before initListener, which dereferences closeAdText,
     * and before any handler message reaches loadAd, which uses adImage.
     */
    private void initView() {
        adMarkText = findViewById(R.id.tv_splash_ad_mark);
        // The view that loadAdImage fills and that the style methods set a scale type on.
        adImage = findViewById(R.id.iv_splash_ad_fullscreen);

        // The close text doubles as the countdown display: AdCountdownTimer writes the remaining
        // count into it.
        closeAdText = findViewById(R.id.tv_close_ad);
    }

    /**
     * Only the close text gets a listener here; the image gets its own later, in initAdByStyle.
     */
    private void initListener() {
        closeAdText.setOnClickListener(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Control flow is dispatched on the hash code of the current state string.
        String state = "\u06d9\u06e4\u06da\u06e1\u06e0\u06db\u06db\u06d9\u06eb\u06eb\u06e4\u06d6\u06d8\u06da\u06db\u06d6\u06d8\u06e2\u06e8\u06d6\u06e0\u06e2\u06e2\u06e6\u06e1\u06e4\u06eb\u06e5\u06df\u06e5\u06dc\u06e0";
        // The value this method returns. It starts false; one step copies handled into it and
        // another forces it to false.
        boolean result = false;
        // Set to true by one step and copied into result by another; super.onKeyDown is never
        // called here, so the base class's key handling does not run.
        boolean handled = false;
        outer: while (true) {
            // Same dispatch scheme as the other methods, with its own XOR constants; the return
            // case is the only exit, and nested loops send control back here with continue outer.
            switch (state.hashCode() ^ 0x23c ^ 0x8e ^ 0x28a ^ 0xd79f78cd) {
                case -1606899839:
                    {
                        String branchState = "\u06d6\u06e7\u06e6\u06d8\u06eb\u06d7\u06d6\u06d8\u06e8\u06d6\u06e7\u06d8\u06e2\u06d9\u06dc\u06d8\u06e6\u06e8\u06e1\u06ec\u06e2\u06d8\u06e6\u06e8\u06d6\u06e2\u06ec\u06e5\u06e2\u06df\u06d7\u06e6\u06d8\u06e8\u06e4\u06d9\u06d9\u06e6\u06d8";
                        inner: while (true) {
                            switch (branchState.hashCode() ^ 0x60e26a2a) {
                                case -896078276:
                                    state = "\u06da\u06da\u06dc\u06d7\u06db\u06e4\u06ec\u06eb\u06d8\u06d8\u06da\u06d8\u06d7\u06d7\u06df\u06e2\u06ec\u06e0\u06da\u06e1\u06db\u06d9\u06e8\u06da\u06d6\u06d8\u06df\u06d8\u06e7\u06e8\u06dc\u06e7\u06d8\u06e7\u06da\u06e4\u06eb\u06d8\u06e1\u06d8";
                                    continue outer;
                                case -649234489:
                                    {
                                        String keyCheckState = "\u06d6\u06e2\u06e5\u06d7\u06eb\u06eb\u06e5\u06da\u06e5\u06d8\u06e7\u06e5\u06d8\u06e2\u06e7\u06e4\u06dc\u06d6\u06e8\u06d7\u06d6\u06e7\u06d8\u06dc\u06d9\u06e5\u06d8\u06e1\u06e8\u06ec\u06e4\u06d7\u06e6\u06d8\u06df\u06dc\u06d9\u06da\u06ec\u06da\u06da\u06e2\u06da\u06da\u06e5\u06d6\u06db\u06da\u06e7\u06e0\u06e6";
                                        while (true) {
                                            switch (keyCheckState.hashCode() ^ 0x545b8ddb) {
                                                case -1094844576:
                                                    keyCheckState = "\u06ec\u06dc\u06d8\u06d8\u06dc\u06db\u06d7\u06da\u06e6\u06d6\u06eb\u06e1\u06d8\u06d8\u06db\u06da\u06ec\u06da\u06df\u06d8\u06d8\u06d9\u06e5\u06e5\u06d8\u06e6\u06e6\u06e2\u06db\u06e1\u06d8\u06ec\u06e8\u06d8\u06da\u06dc\u06e4\u06e1\u06e7\u06e0\u06e1\u06df\u06e8\u06eb\u06e6\u06df\u06e7\u06dc\u06dc\u06d8\u06e4\u06e1\u06d7";
                                                    continue;
                                                case -115856641:
                                                    branchState = "\u06e1\u06df\u06dc\u06d8\u06e8\u06d8\u06e5\u06df\u06da\u06dc\u06d8\u06e5\u06e5\u06d6\u06d8\u06d9\u06d7\u06e1\u06e1\u06e7\u06d8\u06e4\u06e8\u06e6\u06d8\u06d9\u06d7\u06e1\u06d8\u06e6\u06d6\u06d9\u06df\u06e5\u06d6";
                                                    continue inner;
                                                case 37987321:
                                                    // keyCode 4 is KeyEvent.KEYCODE_BACK. The back key
                                                    // and every other key lead to different selectors,
                                                    // so the back key takes its own path through this
                                                    // method.
                                                    keyCheckState = keyCode == 4
                                                            ? "\u06d7\u06dc\u06e1\u06d8\u06db\u06e8\u06e8\u06e2\u06e4\u06d8\u06d8\u06e8\u06d6\u06d8\u06ec\u06e6\u06eb\u06e8\u06dc\u06e1\u06d8\u06e5\u06dc\u06df\u06df\u06da\u06e0\u06e8\u06da\u06e5\u06e5\u06e5\u06df\u06d8\u06d7\u06d9\u06e5\u06e6\u06dc\u06d8"
                                                            : "\u06db\u06e1\u06e5\u06d9\u06e4\u06d8\u06da\u06d7\u06eb\u06d8\u06da\u06d8\u06d8\u06e1\u06d6\u06db\u06db\u06df\u06e1\u06d7\u06db\u06e8\u06e1\u06e2\u06e7\u06db\u06db\u06e8\u06d8\u06e5\u06d7\u06d6\u06d8\u06e8\u06da\u06ec\u06e1\u06dc\u06d6\u06e1\u06e7\u06d9\u06e0\u06d7\u06da\u06da\u06ec\u06d7\u06d9\u06d8\u06e8\u06d8\u06e2\u06db\u06db\u06dc\u06ec\u06d6\u06d8";
                                                    continue;
                                                case 616029387:
                                                    branchState = "\u06ec\u06d6\u06d8\u06d8\u06d7\u06e2\u06dc\u06d7\u06e4\u06e8\u06e0\u06e2\u06e5\u06d8\u06e8\u06e7\u06e6\u06d9\u06e0\u06e8\u06df\u06df\u06e1\u06da\u06dc\u06d6\u06e8\u06db\u06da\u06df\u06e4\u06d8\u06d8\u06ec\u06d8\u06e5\u06d8\u06e0\u06e1\u06da\u06e8\u06ec\u06dc\u06dc\u06e0\u06d6";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -9506988:
                                    state = "\u06eb\u06e5\u06e0\u06d9\u06e8\u06eb\u06e7\u06ec\u06db\u06eb\u06d7\u06e6\u06d7\u06db\u06e7\u06e7\u06d9\u06e1\u06d7\u06d9\u06e7\u06e4\u06e0\u06ec\u06e7\u06d7\u06e1\u06e1\u06e6\u06e6\u06d6\u06df\u06dc\u06dc\u06e8\u06d8\u06d8";
                                    continue outer;
                                case 545017183:
                                    branchState = "\u06e0\u06d9\u06df\u06e7\u06da\u06e2\u06da\u06e8\u06eb\u06e0\u06d6\u06e7\u06d6\u06d8\u06dc\u06d8\u06d8\u06e6\u06d8\u06e8\u06e0\u06e8\u06eb\u06d6\u06e1\u06d8\u06d8\u06e0\u06e6\u06d8\u06e4\u06e8\u06dc\u06d8\u06e2\u06d8\u06d8\u06d9\u06eb\u06e2\u06ec\u06eb\u06e1\u06eb\u06d8\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -966685781:
                    state = "\u06d9\u06e7\u06d8\u06e2\u06eb\u06e4\u06ec\u06e8\u06e2\u06d8\u06df\u06e6\u06d8\u06db\u06d7\u06e6\u06d8\u06da\u06e6\u06e5\u06d8\u06d7\u06ec\u06e8\u06dc\u06d8\u06e1\u06d8\u06da\u06e4\u06dc\u06d8\u06df\u06eb\u06df\u06dc\u06df\u06d9\u06d8\u06e1\u06e5\u06d8";
                    continue;
                case -916540806:
                    state = "\u06e1\u06e2\u06eb\u06d9\u06ec\u06d8\u06d8\u06e7\u06df\u06d9\u06e1\u06eb\u06e1\u06e2\u06e7\u06d8\u06e1\u06da\u06ec\u06ec\u06d8\u06da\u06e8\u06e0\u06e7\u06d8\u06d8\u06e6\u06d8\u06e6\u06e8";
                    result = handled;
                    continue;
                case -98326623:
                    // The only exit, returning whichever value the earlier steps left in result.
                    return result;
                case 625716473:
                    state = "\u06d6\u06e0\u06d6\u06d8\u06e4\u06e4\u06db\u06e0\u06d7\u06d8\u06d8\u06ec\u06d9\u06e1\u06eb\u06eb\u06e0\u06da\u06eb\u06df\u06dc\u06d8\u06e0\u06da\u06e8\u06d8\u06e6\u06e2\u06d9\u06e4\u06ec\u06d7";
                    continue;
                case 744029821:
                    state = "\u06e5\u06d9\u06eb\u06d7\u06e5\u06e2\u06d7\u06e0\u06e8\u06d8\u06e6\u06e4\u06e0\u06da\u06d8\u06e7\u06e1\u06eb\u06d9\u06e2\u06d9\u06e8\u06e8\u06e1\u06dc\u06db\u06e2\u06e5\u06d8\u06dc\u06d8\u06d9\u06e5\u06d9\u06e8\u06e0\u06ec\u06d9\u06d6\u06ec\u06df\u06e4\u06d7\u06df\u06db\u06e1\u06e4\u06d6\u06d8\u06d8\u06e8\u06e1\u06d8\u06d9\u06d8\u06df";
                    continue;
                case 1354626311:
                    state = "\u06d7\u06d7\u06e5\u06eb\u06dc\u06d9\u06e1\u06e4\u06d6\u06ec\u06e8\u06d6\u06d8\u06da\u06e4\u06e1\u06d8\u06dc\u06e4\u06d6\u06e8\u06dc\u06ec\u06df\u06e1\u06d8\u06e0\u06e5\u06eb\u06e0\u06d8\u06db\u06d6\u06e4\u06e0\u06ec\u06dc\u06e5\u06d8\u06d8\u06e0\u06ec\u06d9\u06d8\u06e6\u06df\u06dc\u06d6\u06e8\u06d6\u06d8\u06d6\u06e2\u06eb\u06db\u06db\u06dc\u06d8";
                    continue;
                case 1514554245:
                    state = "\u06e5\u06d9\u06eb\u06d7\u06e5\u06e2\u06d7\u06e0\u06e8\u06d8\u06e6\u06e4\u06e0\u06da\u06d8\u06e7\u06e1\u06eb\u06d9\u06e2\u06d9\u06e8\u06e8\u06e1\u06dc\u06db\u06e2\u06e5\u06d8\u06dc\u06d8\u06d9\u06e5\u06d9\u06e8\u06e0\u06ec\u06d9\u06d6\u06ec\u06df\u06e4\u06d7\u06df\u06db\u06e1\u06e4\u06d6\u06d8\u06d8\u06e8\u06e1\u06d8\u06d9\u06d8\u06df";
                    result = false;
                    continue;
                case 1891394822:
                    handled = true;
                    state = "\u06e5\u06dc\u06e0\u06e4\u06e8\u06e1\u06e4\u06df\u06e6\u06d8\u06dc\u06e4\u06db\u06da\u06e6\u06e5\u06d9\u06dc\u06d8\u06df\u06e4\u06e0\u06e0\u06e7\u06db\u06e6\u06df\u06ec\u06da\u06e2\u06ec\u06eb\u06d7\u06d8\u06d7\u06da\u06e5\u06d8\u06d7\u06db\u06e1\u06e2\u06dc\u06dc";
                    continue;
                case 1945060010:
                    state = "\u06df\u06dc\u06e7\u06d8\u06e8\u06dc\u06e5\u06d8\u06db\u06e2\u06e1\u06d8\u06e5\u06e8\u06db\u06e0\u06e8\u06e1\u06d8\u06d8\u06d8\u06d8\u06e5\u06db\u06e0\u06e2\u06e2\u06ec\u06e5\u06d8\u06d7\u06eb\u06e7\u06e5\u06d8\u06e2\u06e2\u06df\u06eb\u06e1\u06e7\u06e8\u06d9\u06d6\u06d8\u06e6\u06e6\u06e0\u06dc\u06d9\u06e8\u06d8\u06da\u06d6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onPause() {
        // Selector for onPause. Its steps call super.onPause and MobclickAgent.onPause(this), and
        // the return case is the only exit.
        String state = "\u06e5\u06e4\u06e6\u06dc\u06d6\u06e5\u06d8\u06eb\u06e1\u06e2\u06e5\u06e2\u06eb\u06db\u06db\u06e8\u06e4\u06e2\u06d9\u06d6\u06e6\u06db\u06d7\u06d8\u06df\u06eb\u06d9\u06eb\u06db\u06e4\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xdc ^ 0x265 ^ 0xe7 ^ 0x6bc8fa06) {
                case -766220494:
                    // Reports the pause to the Umeng analytics agent so it can track the page
                    // session for this activity.
                    MobclickAgent.onPause(this);
                    state = "\u06e0\u06d7\u06e5\u06e1\u06d9\u06e4\u06ec\u06d7\u06e6\u06d8\u06e6\u06df\u06df\u06d6\u06e5\u06d6\u06d8\u06e2\u06e8\u06dc\u06d8\u06da\u06e4\u06eb\u06d8\u06eb\u06d6\u06da\u06e8\u06e5\u06ec\u06e5\u06eb\u06eb\u06e5\u06e5\u06d8\u06da\u06da\u06da";
                    continue;
                case 601705226:
                    return;
                case 1391519046:
                    // Android requires an override of onPause to call super.onPause; without it
                    // the framework throws SuperNotCalledException.
                    super.onPause();
                    state = "\u06d7\u06da\u06db\u06dc\u06e2\u06d8\u06d8\u06d6\u06d7\u06e7\u06e7\u06e0\u06e6\u06df\u06e5\u06e8\u06d8\u06df\u06d6\u06d6\u06d8\u06df\u06e5\u06eb\u06e4\u06da\u06d9\u06da\u06d7\u06d8\u06d8\u06e7\u06e8\u06d6\u06e7\u06e0\u06d8\u06e1\u06da\u06e6\u06df\u06df\u06d9\u06e4\u06d7\u06e2";
                    continue;
                case 1616893797:
                    state = "\u06e1\u06e2\u06e1\u06df\u06df\u06d8\u06e5\u06e2\u06db\u06dc\u06e4\u06eb\u06db\u06e8\u06d6\u06ec\u06ec\u06da\u06df\u06d7\u06e0\u06d7\u06df\u06e5\u06d8\u06e5\u06d9\u06e6\u06eb\u06e7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inner, not static, so its callbacks can reach the enclosing activity. BaseTask, given a
     * count, drives the onTick and onFinish calls.
     */
    public class AdCountdownTimer extends BaseTask {

        /**
         * Private, so only this activity creates timers; the count goes straight to BaseTask.
         */
        private AdCountdownTimer(int seconds) {
            super(seconds);
        }

        /**
         * After finished is set it returns without touching the view. Before that, each tick
         * updates the text, makes it visible and bumps the counter.
         */
        @Override
        public void onTick(int secondsLeft) {

            // 如果已经正常结束了这个 Activity，则不再更新倒计时
            if (isFinished(FullScreenTwoAdActivity.this))
                return;
            else {
                // The seconds left fill the countdown_time string, so that resource decides how
                // they are shown.
                getSkipText(FullScreenTwoAdActivity.this).setText(
                        getString(R.string.countdown_time, secondsLeft));
                // Visibility is set on every tick, so the close text shows from the first tick
                // onward, whatever its earlier state.
                getSkipText(FullScreenTwoAdActivity.this).setVisibility(View.VISIBLE);
                // The returned value is ignored; only the increment matters.
                nextCounter(FullScreenTwoAdActivity.this);
            }
        }

        @Override
        public void onFinish() {
            // Runs whether or not finished is set, because only onTick checks that flag, so the
            // countdown always ends by closing the screen.
            callCloseAd(FullScreenTwoAdActivity.this);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order matters: views are bound before listeners, and both before any step that posts
        // to the handler, whose loadAd uses adImage.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_screen_two_ad);
        initView();
        initListener();
        // requestAd runs before initData, so the loader's callback is registered before initAd's
        // steps post any messages.
        requestAd();
        initData();
    }

    /**
     * The skip text ends the ad at once.
     */
    @Override
    public void onClick(View v) {
        // The timer is cancelled before the close, so a later tick does not rewrite the text and a
        // later onFinish does not close a second time; taps on the image fail this check and do
        // nothing.
        if (v.getId() == R.id.tv_close_ad) {
            cancelCountdown();
            closeAd();
        }
    }

    /**
     * Shows the ad image and its mark once the image is handed to the loader.
     */
    private void showAd() {
        // Makes both the image and the ad mark visible, so the mark appears together with the ad.
        adImage.setVisibility(View.VISIBLE);
        adMarkText.setVisibility(View.VISIBLE);
    }

    /**
     * Style 100: the image fills the screen.
     */
    private void initAdStyle100() {
        // CENTER_CROP scales the image to cover the view and crops the overflow. For example, a
        // 1080×1080 image in a 1080×1920 view is scaled to 1920×1920 and cropped at the left and
        // right.
        adImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
    }

    /**
     * Style 102: the whole image shows inside the screen.
     */
    private void initAdStyle102() {
        // FIT_CENTER scales the image to fit inside the view and centres it. For example, a
        // 1080×1080 image in a 1080×1920 view stays 1080×1080, with empty bands above and below.
        adImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
    }

    private void setUpAdStage() {
        // Resetting to 0 lets scheduleDelayedTick post again even after a previous chain has
        // reached 3.
        stage = 0;
    }

    private void startAdStage() {
        // Starts the chain of one-second ticks; each tick reschedules the next until stage reaches
        // 3.
        scheduleDelayedTick();
    }

    /**
     * One second has passed: the next stage, until stage 3.
     */
    public static void onDelayedTick(FullScreenTwoAdActivity activity) {
        // Incremented before rescheduling, so scheduleDelayedTick sees the new value; the tick
        // that reaches 3 posts nothing more.
        activity.stage++;
        activity.scheduleDelayedTick();
    }

    /**
     * Runs the ad's messages on the main thread: close (1001), skip (1002) and finish (1003) all go
     * on through callLoadAd.
     */
    public static class AdHandler extends Handler {
        /**
         * A strong reference to the activity, kept for as long as this handler and any message
         * still queued on it exist.
         */
        private final FullScreenTwoAdActivity activity;

        public AdHandler(FullScreenTwoAdActivity activity) {
            // Always the main looper, whatever thread constructs the handler.
            super(Looper.getMainLooper());
            this.activity = activity;
        }

        @Override
        public void handleMessage(Message msg) {
            // Any other code, such as 1000 or the MSG_ constants, is ignored.
            if (msg.what == REQUEST_AD_CLOSE || msg.what == REQUEST_AD_SKIP || msg.what == REQUEST_AD_FINISH) {
                // Each of the three codes leads to a fresh loadAd, so every post of 1001, 1002 or
                // 1003 repeats the readiness check and may start another countdown.
                callLoadAd(activity);
            }
        }
    }
}
