package com.zalrezo.dratatec.floatingwindowprocess.floatview;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zalrezo.dratatec.R;
import util.AppStateHolder;
import util.DisplayUtils;

/**
 * Floating view that holds one icon and handles clicks on itself. The icon's picture depends on
 * the run mode and on which half of the screen the icon is in.
 */
public class DratatecFloatView extends LinearLayout implements View.OnClickListener {

    private ImageView iconView;

    /**
     * Width of this view in pixels. The side test below subtracts it from the screen width, so it
     * must be set before the edge icon is refreshed.
     */
    private float viewWidth;

    /**
     * Offset kept while the view is dragged. It is not read in the method shown here.
     */
    private float dragOffset;

    // Shows the edge icon for the current run mode on the screen side the icon sits on.
    private void refreshEdgeIcon() {
        // Stays null until a step allocates the two-int array. getLocationOnScreen writes into the
        // array it is given, so the allocation step must run before the location step, or that
        // call fails on null.
        int[] location = null;
        ImageView icon = null;
        // The six edge drawable ids start at zero and are filled in one by one. Whichever one is
        // copied into edgeRes must already be assigned when the copy runs, or the icon gets
        // resource id 0.
        int pauseLeftEdge = 0;
        // All the icon locals below refer to the same iconView. Whichever one ends up in target is
        // the view that gets the new picture.
        ImageView icon1 = null;
        int normalLeftEdge = 0;
        ImageView icon2 = null;
        int runLeftEdge = 0;
        ImageView icon3 = null;
        int pauseRightEdge = 0;
        ImageView icon4 = null;
        int normalRightEdge = 0;
        ImageView icon5 = null;
        int runRightEdge = 0;
        int edgeRes = 0;
        // Stays null unless a step assigns one of the icon aliases to it. The final
        // setImageResource call depends on that assignment.
        ImageView target = null;
        // The method runs as a state loop. Each pass picks a case from the hash of the current
        // state string, and each case sets the next state. The whole method is a sequence of small
        // steps that must stay in this order.
        String state = "\u06db\u06db\u06d6\u06d8\u06d8\u06e1\u06d8\u06d8\u06d9\u06e8\u06d8\u06d6\u06df\u06dc\u06d8\u06d8\u06d8\u06d6\u06e5\u06e6\u06db\u06dc\u06d7\u06e0\u06e8\u06e8\u06e2\u06e2\u06d7\u06e5\u06e5\u06d6\u06eb\u06d6\u06db\u06df\u06d7\u06e0\u06d8\u06e1\u06d7\u06eb\u06db\u06e6\u06e6\u06d8\u06eb\u06d9\u06e5\u06e4\u06eb\u06e8\u06e2\u06e5\u06d6\u06db\u06e7\u06db";
        // Repeats until a case returns. Cases that match nothing fall to default and loop again
        // with the same state.
        mainLoop: while (true) {
            stepBlock: {
                translateLabel: switch (state.hashCode() ^ 0x23 ^ 0x19e ^ 0x14f ^ 0xcc5f25ce) {
                    case -1978551351:
                        state = "\u06db\u06d8\u06e5\u06d8\u06db\u06d8\u06e8\u06e1\u06d7\u06e0\u06eb\u06e0\u06e4\u06da\u06d8\u06e7\u06df\u06ec\u06da\u06da\u06e4\u06da\u06e5\u06e8\u06dc\u06da\u06e0\u06dc\u06e5\u06d9\u06e5\u06e6\u06da\u06e8\u06e0\u06e4\u06ec\u06d6\u06e6\u06d8\u06e5\u06e5\u06ec\u06e4\u06db\u06d6\u06e0\u06e8\u06e5\u06d8\u06e5\u06e8\u06df\u06e7\u06e5\u06d6\u06d8";
                        continue;
                    case -1884194741:
                        // Reads the icon's on-screen position into location. Index 0 is x and
                        // index 1 is y. Only x is used, for the side test further down.
                        iconView.getLocationOnScreen(location);
                        state = "\u06eb\u06db\u06e8\u06d8\u06e1\u06e6\u06d8\u06d8\u06d8\u06e6\u06e6\u06e8\u06d8\u06e1\u06e2\u06e0\u06da\u06d6\u06e4\u06e6\u06e6\u06dc\u06e4\u06dc\u06da\u06db\u06d9\u06d6\u06e4\u06e0\u06d6\u06db\u06d6\u06e6\u06e0\u06e6\u06dc\u06d8";
                        continue;
                    case -1853391319:
                        pauseRightEdge = R.drawable.dratatec_pause_right_edge;
                        state = "\u06d9\u06e7\u06eb\u06dc\u06ec\u06e1\u06e4\u06e2\u06e8\u06dc\u06da\u06da\u06e6\u06df\u06dc\u06e1\u06e4\u06e1\u06d8\u06d6\u06d7\u06da\u06d7\u06db\u06ec\u06d6\u06e1\u06e7\u06d8\u06da\u06e7\u06db\u06d8\u06dc\u06e5\u06d8\u06e8\u06dc\u06df\u06db\u06df\u06e8\u06dc\u06df\u06dc\u06e0\u06e2\u06d7\u06e5\u06e6";
                        continue;
                    case -1632361361:
                        state = "\u06d9\u06d8\u06d8\u06d8\u06df\u06db\u06e7\u06ec\u06ec\u06e1\u06d8\u06d8\u06df\u06d7\u06df\u06e0\u06d8\u06d8\u06d8\u06eb\u06dc\u06d8\u06eb\u06e2\u06e8\u06d8\u06e8\u06e2\u06d9\u06d8\u06e7\u06d6\u06d8\u06e6\u06eb\u06e6\u06e1\u06e1\u06db\u06d6\u06d9\u06dc\u06d7\u06e8\u06d8\u06e8\u06ec\u06e0";
                        edgeRes = normalLeftEdge;
                        continue;
                    case -1394832196:
                    case -755572567:
                    case 1189865844:
                    case 1399318445:
                    case 1679433911:
                        state = "\u06db\u06d8\u06da\u06e1\u06d7\u06e5\u06d8\u06d8\u06e4\u06e6\u06d8\u06e2\u06ec\u06d8\u06d8\u06e5\u06dc\u06d6\u06d8\u06dc\u06e0\u06e8\u06d8\u06ec\u06df\u06df\u06eb\u06e4\u06e1\u06d8\u06db\u06da\u06dc\u06e7\u06d6\u06d8\u06e2\u06e5\u06e7\u06d8\u06d6\u06eb\u06da\u06da\u06d6\u06e4\u06e4\u06e1\u06d6\u06d9\u06e1\u06d8\u06d9\u06eb\u06e6\u06e7\u06ec\u06e1\u06d8\u06dc\u06ec\u06db";
                        continue;
                    case -1369780926:
                        runRightEdge = R.drawable.dratatec_run_right_edge;
                        state = "\u06d9\u06e2\u06eb\u06dc\u06e5\u06e8\u06e4\u06d8\u06e6\u06d8\u06e0\u06eb\u06d8\u06d9\u06d6\u06e0\u06e2\u06d9\u06dc\u06d9\u06d6\u06dc\u06db\u06e6\u06d9\u06e7\u06db\u06df\u06e2\u06dc\u06eb\u06d7\u06eb\u06da\u06e2\u06e7\u06e6\u06d8\u06e8\u06da\u06db\u06e8\u06d8\u06da\u06e6\u06dc\u06e0\u06da\u06d6\u06d7";
                        continue;
                    case -1293582126:
                        state = "\u06ec\u06dc\u06e7\u06d8\u06da\u06d6\u06e8\u06e4\u06d7\u06d6\u06d8\u06d6\u06eb\u06e8\u06e8\u06d6\u06e5\u06d7\u06dc\u06d6\u06e8\u06e1\u06db\u06e5\u06e6\u06ec\u06eb\u06d8\u06d8\u06e4\u06e7\u06e1\u06db\u06ec\u06eb\u06e2\u06d6\u06dc\u06d7\u06df\u06d9\u06e2";
                        edgeRes = runRightEdge;
                        continue;
                    case -988802189:
                        {
                            String stage = "\u06db\u06da\u06da\u06e4\u06d7\u06e2\u06e7\u06e4\u06e6\u06d8\u06d7\u06d6\u06d8\u06d8\u06ec\u06e6\u06e5\u06d9\u06dc\u06df\u06eb\u06da\u06e6\u06da\u06df\u06ec\u06e5\u06d9\u06ec\u06df\u06d6\u06e6\u06e8\u06d8\u06e4\u06d6\u06d6\u06ec\u06eb\u06e8\u06e5\u06d8\u06e2\u06e1\u06d9";
                            loopA: while (true) {
                                switch (stage.hashCode() ^ 0x5e13217b) {
                                    case -1717236293:
                                        state = "\u06e6\u06e6\u06ec\u06e4\u06e6\u06dc\u06d8\u06e6\u06e6\u06e6\u06e8\u06da\u06ec\u06eb\u06e0\u06e4\u06e6\u06e0\u06df\u06dc\u06e5\u06e5\u06d8\u06d9\u06e1\u06e2\u06df\u06e4\u06e0\u06d7\u06da\u06d8\u06d7\u06e5\u06d8\u06eb\u06e7\u06e6\u06da\u06d8\u06e7\u06da\u06e4\u06e5\u06d8\u06df\u06d7\u06e6\u06e1\u06e5\u06e1";
                                        continue mainLoop;
                                    case -1342021605:
                                        state = "\u06e6\u06e7\u06db\u06e5\u06d9\u06ec\u06e5\u06e5\u06d8\u06df\u06e7\u06d8\u06d7\u06e4\u06db\u06dc\u06ec\u06dc\u06df\u06e6\u06e1\u06e8\u06ec\u06d6\u06df\u06df\u06e5\u06eb\u06e4\u06db\u06e7\u06e6\u06d8\u06e7\u06dc\u06d8";
                                        continue mainLoop;
                                    case -739565682:
                                        stage = "\u06e4\u06dc\u06df\u06dc\u06e8\u06e7\u06d8\u06ec\u06db\u06d6\u06e5\u06e1\u06ec\u06dc\u06d9\u06d7\u06eb\u06e7\u06e0\u06e1\u06e8\u06d9\u06d8\u06e0\u06d6\u06e4\u06e5\u06d8\u06e0\u06dc\u06d8\u06d8";
                                        continue;
                                    case 536100547:
                                        {
                                            String substage = "\u06db\u06db\u06e6\u06e4\u06d7\u06ec\u06d6\u06d9\u06e6\u06d8\u06d7\u06e0\u06e0\u06e4\u06e1\u06dc\u06e5\u06e0\u06e5\u06d8\u06e2\u06e8\u06e1\u06d8\u06ec\u06e0\u06dc\u06d8\u06e6\u06d6\u06df\u06e1\u06e1\u06d7\u06ec\u06db\u06e7\u06e1\u06e7\u06d8\u06df\u06ec\u06d8\u06e2\u06df\u06e8";
                                            while (true) {
                                                switch (substage.hashCode() ^ 0x6417e5a2) {
                                                    case -1037496752:
                                                        substage = "\u06d7\u06e7\u06ec\u06ec\u06e1\u06e1\u06e0\u06eb\u06e1\u06e8\u06d6\u06eb\u06df\u06d9\u06d6\u06d8\u06e2\u06e7\u06eb\u06d6\u06e7\u06da\u06e6\u06eb\u06e7\u06da\u06e0\u06d7\u06d9\u06df\u06df\u06eb\u06d8\u06e5\u06d8\u06e6\u06e8\u06e6\u06d8\u06e0\u06e5\u06e8\u06d8\u06d9\u06e6\u06e6\u06d8\u06d6\u06e5\u06e2\u06d7\u06e6\u06e6\u06d8";
                                                        continue;
                                                    case -61548977:
                                                        // Branches on run mode 4. The resulting substage
                                                        // decides which outer stage, and so which drawable
                                                        // or target step, comes next.
                                                        substage = AppStateHolder.getInstance().mode == 4
                                                                ? "\u06e7\u06e6\u06e1\u06d8\u06e2\u06d9\u06e6\u06d8\u06ec\u06e5\u06d6\u06d8\u06e8\u06e4\u06e8\u06d9\u06d8\u06d9\u06e7\u06da\u06da\u06d7\u06dc\u06db\u06e5\u06eb\u06e0\u06e4\u06dc\u06d8\u06e0\u06df\u06d9\u06db\u06e2\u06da\u06e1\u06db\u06e0\u06e6\u06e6\u06db\u06d6\u06e5\u06ec"
                                                                : "\u06ec\u06e1\u06dc\u06d8\u06e5\u06e1\u06e5\u06d9\u06ec\u06d7\u06e6\u06e2\u06da\u06da\u06e5\u06e1\u06d8\u06e4\u06e0\u06e4\u06e8\u06d8\u06d7\u06e5\u06d6\u06e0\u06d8\u06e1\u06db\u06db\u06eb\u06e4\u06e8\u06d8\u06e2\u06df\u06df\u06d9\u06e2\u06e1\u06da\u06e5";
                                                        continue;
                                                    case 783086733:
                                                        stage = "\u06e7\u06e0\u06dc\u06ec\u06d6\u06da\u06e4\u06e7\u06e8\u06d8\u06da\u06e0\u06d8\u06d8\u06e1\u06e4\u06dc\u06d6\u06dc\u06e8\u06e5\u06db\u06d9\u06e5\u06d7\u06dc\u06d8\u06e0\u06d9\u06e2\u06db\u06e8\u06e5\u06d8\u06eb\u06db\u06eb\u06db\u06d9\u06e2\u06db\u06d6\u06ec\u06ec\u06e6\u06db";
                                                        continue loopA;
                                                    case 1167976218:
                                                        stage = "\u06e4\u06e4\u06df\u06df\u06db\u06d6\u06d8\u06e8\u06df\u06d6\u06d8\u06e7\u06dc\u06db\u06d6\u06e8\u06e6\u06e1\u06e8\u06e6\u06d8\u06df\u06eb\u06e1\u06d9\u06e6\u06d9\u06e0\u06d9\u06e4\u06df\u06db\u06e8\u06d8\u06df\u06e5\u06d7\u06e8\u06db\u06e1\u06d8\u06e7\u06e5\u06e2\u06d7\u06df\u06df\u06e4\u06d8\u06e1\u06d8\u06da\u06db\u06d6\u06df\u06ec\u06e5\u06e4\u06e0";
                                                        continue loopA;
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
                    case -854158651:
                        state = "\u06e0\u06df\u06e7\u06d6\u06d7\u06e7\u06e0\u06eb\u06d8\u06d6\u06db\u06d8\u06e6\u06ec\u06db\u06e7\u06e8\u06eb\u06e2\u06eb\u06d6\u06d7\u06d9\u06dc\u06d8\u06d9\u06ec\u06ec\u06eb\u06e8\u06e5\u06d8\u06e1\u06df\u06e4\u06dc\u06e1\u06da\u06df\u06d8\u06d8\u06e6\u06e6\u06d9\u06dc\u06d8\u06e4\u06da\u06e6\u06d6\u06d8\u06df\u06d8\u06da\u06e0\u06e7\u06dc\u06d8";
                        target = icon3;
                        continue;
                    case -645704348:
                        // The only way out of the loop. Every path that refreshes the icon must
                        // end here.
                        return;
                    case -546765592:
                        {
                            String stage = "\u06e4\u06d8\u06e6\u06e7\u06e8\u06e1\u06e5\u06db\u06eb\u06eb\u06ec\u06e5\u06e6\u06d8\u06e8\u06e4\u06da\u06e7\u06e5\u06da\u06e0\u06e6\u06e2\u06da\u06e5\u06e6\u06da\u06e2\u06eb\u06e8\u06e8\u06eb\u06d6\u06eb\u06dc\u06df\u06d7\u06e2\u06d7\u06e8\u06e8\u06d8\u06da\u06e2\u06e8\u06d8\u06db\u06d9\u06ec";
                            loopB: while (true) {
                                switch (stage.hashCode() ^ 0x54b3b58b) {
                                    case -2048459943:
                                        stage = "\u06e4\u06dc\u06d7\u06df\u06e8\u06df\u06da\u06e7\u06e1\u06d8\u06d9\u06e7\u06e2\u06e2\u06d8\u06da\u06df\u06d8\u06d8\u06e0\u06db\u06d7\u06d7\u06e4\u06e6\u06d8\u06e0\u06e8\u06e8\u06d8\u06da\u06e5\u06df\u06e1\u06e2\u06e8\u06d8\u06da\u06e4\u06e6\u06e5\u06e6\u06e1\u06dc\u06eb\u06d7\u06e0\u06e8\u06d8\u06d8\u06db\u06d7\u06eb";
                                        continue;
                                    case -1914057022:
                                        state = "\u06eb\u06d6\u06da\u06e0\u06dc\u06e2\u06da\u06e8\u06ec\u06eb\u06df\u06dc\u06d8\u06e0\u06d7\u06e0\u06d7\u06d6\u06d8\u06d7\u06d6\u06e4\u06e7\u06dc\u06e5\u06d8\u06da\u06ec\u06e5\u06e2\u06ec\u06e0";
                                        continue mainLoop;
                                    case -1532184617:
                                        state = "\u06e7\u06e8\u06e5\u06d6\u06d6\u06d7\u06e0\u06e1\u06d9\u06da\u06d8\u06d7\u06db\u06df\u06db\u06db\u06db\u06dc\u06d8\u06e6\u06eb\u06d8\u06d8\u06d8\u06d7\u06ec\u06e5\u06da\u06e4\u06eb\u06d9\u06e7\u06da\u06e7\u06dc\u06d8\u06d8\u06eb\u06d8\u06d8\u06d7\u06e0\u06ec\u06dc\u06d7\u06d6\u06d8\u06e7\u06df\u06d6\u06ec\u06e2\u06d6";
                                        continue mainLoop;
                                    case -1028449995:
                                        {
                                            String substage = "\u06eb\u06eb\u06e1\u06d8\u06e4\u06e0\u06e7\u06d6\u06e8\u06dc\u06d8\u06df\u06df\u06ec\u06da\u06dc\u06e8\u06ec\u06e1\u06eb\u06e1\u06e5\u06ec\u06dc\u06e8\u06e2\u06ec\u06db\u06e6\u06d8\u06d7\u06d8\u06e2\u06eb\u06d7\u06e7\u06e5\u06e0";
                                            while (true) {
                                                switch (substage.hashCode() ^ 0x516964bd) {
                                                    case -2067024637:
                                                        // A second test on run mode 4, reached from a
                                                        // different outer step than the first one.
                                                        substage = AppStateHolder.getInstance().mode == 4
                                                                ? "\u06d7\u06d8\u06d8\u06e8\u06db\u06d6\u06d8\u06da\u06dc\u06d6\u06d8\u06d6\u06e0\u06e7\u06da\u06d7\u06e4\u06dc\u06e8\u06db\u06eb\u06e5\u06d8\u06e4\u06e2\u06e8\u06e8\u06e7\u06e1\u06d8\u06da\u06d9\u06e1\u06d8\u06e0\u06d6\u06d7\u06df\u06d9\u06d7\u06e6\u06e1\u06d7\u06df\u06df\u06e8\u06d8\u06d7\u06d7\u06e1\u06d8\u06db\u06e7\u06e8"
                                                                : "\u06da\u06e6\u06e1\u06e8\u06db\u06e1\u06db\u06e8\u06e4\u06d6\u06e1\u06da\u06dc\u06e2\u06e7\u06e2\u06e7\u06d7\u06eb\u06d8\u06e7\u06e5\u06e6\u06e1\u06d8\u06ec\u06e7\u06d8\u06e8\u06d8\u06e7\u06e4\u06d6\u06d8\u06e8\u06db\u06d9\u06e8\u06d9\u06d8\u06d9\u06eb\u06db";
                                                        continue;
                                                    case -1682067954:
                                                        stage = "\u06e4\u06d8\u06d9\u06dc\u06d8\u06e7\u06d8\u06e7\u06d8\u06d8\u06d8\u06da\u06eb\u06e1\u06d8\u06db\u06e1\u06d9\u06d8\u06e1\u06d6\u06d8\u06ec\u06d6\u06e4\u06eb\u06e1\u06db\u06df\u06ec\u06dc\u06df\u06e1\u06e5";
                                                        continue loopB;
                                                    case -982379183:
                                                        stage = "\u06db\u06d8\u06e4\u06d8\u06df\u06e0\u06e5\u06e6\u06e7\u06d8\u06e6\u06e5\u06df\u06d7\u06df\u06db\u06d7\u06eb\u06e7\u06dc\u06e7\u06d8\u06d6\u06e5\u06dc\u06df\u06e1\u06e2\u06d8\u06e7\u06d9\u06ec\u06db\u06df\u06d7\u06eb\u06e6\u06d8\u06d7\u06df\u06e6\u06e0\u06eb\u06ec\u06e7\u06df\u06dc\u06d7\u06e2";
                                                        continue loopB;
                                                    case 885258335:
                                                        substage = "\u06e4\u06e5\u06d8\u06e8\u06e6\u06e0\u06e1\u06da\u06d7\u06d6\u06df\u06d7\u06db\u06d6\u06d8\u06db\u06e8\u06d7\u06e1\u06dc\u06e7\u06ec\u06df\u06db\u06dc\u06d8\u06e2\u06e7\u06dc\u06da\u06d6\u06d8\u06e0\u06e0\u06d8";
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
                    case -444561684:
                        state = "\u06db\u06e7\u06d9\u06d7\u06e8\u06e8\u06e7\u06d6\u06e6\u06d8\u06e2\u06e8\u06d8\u06e0\u06dc\u06d8\u06e4\u06d7\u06e7\u06e7\u06eb\u06e6\u06d8\u06e7\u06df\u06eb\u06eb\u06e4\u06dc\u06d8\u06e7\u06df\u06d6\u06d8\u06d9\u06d6\u06e6\u06eb\u06e1\u06e1\u06d8\u06db\u06df\u06d8\u06da\u06d9\u06dc\u06e5\u06dc\u06dc\u06d7\u06da\u06da";
                        target = icon2;
                        continue;
                    case -429615126:
                        // Applies the chosen drawable to the chosen icon. Both edgeRes and target
                        // must be set by earlier steps, because a null target throws here.
                        target.setImageResource(edgeRes);
                        state = "\u06d7\u06df\u06da\u06ec\u06e1\u06d8\u06d8\u06da\u06e2\u06dc\u06d8\u06da\u06d8\u06d8\u06eb\u06d6\u06e5\u06e0\u06e4\u06eb\u06e1\u06dc\u06eb\u06e5\u06e5\u06e1\u06d8\u06ec\u06e0\u06df\u06e4\u06da\u06d6\u06d8";
                        continue;
                    case -351317570:
                        // Two slots, x and y, as getLocationOnScreen requires.
                        location = new int[2];
                        state = "\u06d7\u06dc\u06d6\u06d8\u06df\u06d9\u06e5\u06d8\u06d6\u06e7\u06dc\u06e6\u06d8\u06d8\u06d8\u06ec\u06e7\u06d6\u06ec\u06d8\u06db\u06e8\u06eb\u06dc\u06e8\u06e0\u06d8\u06d8\u06e6\u06d6\u06da\u06d8\u06e4\u06e5\u06d8\u06e4\u06e6\u06e4\u06d9\u06e8\u06d7\u06e2\u06e5\u06d8\u06d9\u06d6";
                        continue;
                    case -309015731:
                        icon5 = iconView;
                        state = "\u06eb\u06d7\u06d8\u06d8\u06e6\u06ec\u06e1\u06d8\u06d9\u06e8\u06e8\u06d8\u06dc\u06eb\u06dc\u06d8\u06e6\u06e8\u06ec\u06e1\u06e1\u06e7\u06d8\u06d8\u06e4\u06d9\u06e2\u06e0\u06e0\u06d8\u06e8\u06e5\u06d8\u06dc\u06d7\u06d9";
                        continue;
                    case -287372460:
                        state = "\u06db\u06d8\u06da\u06e1\u06d7\u06e5\u06d8\u06d8\u06e4\u06e6\u06d8\u06e2\u06ec\u06d8\u06d8\u06e5\u06dc\u06d6\u06d8\u06dc\u06e0\u06e8\u06d8\u06ec\u06df\u06df\u06eb\u06e4\u06e1\u06d8\u06db\u06da\u06dc\u06e7\u06d6\u06d8\u06e2\u06e5\u06e7\u06d8\u06d6\u06eb\u06da\u06da\u06d6\u06e4\u06e4\u06e1\u06d6\u06d9\u06e1\u06d8\u06d9\u06eb\u06e6\u06e7\u06ec\u06e1\u06d8\u06dc\u06ec\u06db";
                        target = icon5;
                        continue;
                    case -233267029:
                        icon2 = iconView;
                        state = "\u06dc\u06e6\u06d8\u06d8\u06e1\u06e2\u06e8\u06d8\u06e2\u06df\u06e1\u06db\u06e6\u06da\u06e2\u06d6\u06df\u06e8\u06e4\u06e1\u06da\u06d8\u06e6\u06d8\u06df\u06da\u06e8\u06e4\u06db\u06e5\u06d8\u06eb\u06e6\u06db\u06df\u06da\u06db\u06d7\u06df";
                        continue;
                    case -224700900:
                        normalRightEdge = R.drawable.dratatec_normal_right_edge;
                        state = "\u06e0\u06e7\u06df\u06ec\u06e5\u06dc\u06e0\u06d7\u06da\u06e1\u06eb\u06e7\u06e0\u06eb\u06ec\u06d9\u06dc\u06dc\u06d8\u06e6\u06e0\u06e8\u06d8\u06dc\u06d8\u06e8\u06e0\u06e6\u06d8\u06d6\u06d8\u06ec\u06eb\u06e0\u06e1\u06d8\u06d9\u06dc\u06e7\u06d9\u06ec\u06e7\u06db\u06d9\u06d6\u06d8\u06dc\u06ec\u06eb\u06da\u06e5\u06d7\u06ec\u06d8\u06e2O";
                        continue;
                    case -170230685:
                        icon4 = iconView;
                        state = "\u06e4\u06e5\u06e5\u06d8\u06e2\u06df\u06d9\u06d7\u06dc\u06e7\u06d8\u06d6\u06dc\u06dc\u06d8\u06e7\u06dc\u06eb\u06da\u06d8\u06d8\u06d8\u06d6\u06e4\u06e7\u06dc\u06e6\u06e4\u06d9\u06d6\u06e5\u06d8\u06dc\u06d6\u06da\u06e8\u06e2\u06db\u06d7\u06e8\u06d7";
                        continue;
                    case 109925536:
                        icon = iconView;
                        state = "\u06db\u06d9\u06e0\u06e7\u06df\u06da\u06d7\u06d8\u06e5\u06d8\u06d7\u06eb\u06e5\u06d8\u06e4\u06db\u06ec\u06eb\u06d6\u06e5\u06d8\u06e2\u06d7\u06e8\u06d8\u06e1\u06dc\u06e0\u06e8\u06ec\u06d9\u06e7\u06e6\u06e4\u06df\u06e1\u06db";
                        continue;
                    case 179991555:
                        state = "\u06ec\u06da\u06e5\u06e6\u06ec\u06df\u06e6\u06ec\u06d6\u06df\u06d9\u06e6\u06d8\u06e7\u06e5\u06d6\u06d8\u06e1\u06d6\u06e7\u06d8\u06d7\u06e1\u06e6\u06e2\u06eb\u06e1\u06df\u06e4\u06ec\u06e2\u06dc\u06d8\u06e4\u06d8\u06e2\u06e0\u06da\u06dc\u06d8";
                        edgeRes = pauseLeftEdge;
                        continue;
                    case 376472501:
                        {
                            String stage = "\u06db\u06e4\u06e5\u06d8\u06e8\u06e8\u06df\u06e0\u06e6\u06e8\u06d9\u06e5\u06e6\u06e0\u06e8\u06e6\u06d8\u06d7\u06d9\u06ec\u06db\u06d9\u06dc\u06d8\u06e0\u06e2\u06e6\u06e4\u06e6\u06e7\u06e1\u06e6\u06df\u06d6\u06df\u06ec\u06dc\u06dc\u06db\u06eb\u06e4\u06d8\u06d8\u06ec\u06e2\u06d9\u06d8\u06da\u06df\u06e4\u06dc\u06d8\u06d8";
                            loopC: while (true) {
                                switch (stage.hashCode() ^ 0x5ce8a695) {
                                    case -478121215:
                                        state = "\u06da\u06e8\u06e1\u06e0\u06e0\u06e1\u06db\u06e4\u06e5\u06d8\u06e1\u06ec\u06e1\u06d8\u06df\u06ec\u06e5\u06db\u06dc\u06e1\u06d8\u06d9\u06dc\u06e7\u06d8\u06e4\u06e1\u06d6\u06e6\u06eb\u06db\u06e0\u06dc\u06e7\u06e0\u06d7\u06e2\u06dc\u06d7\u06e2\u06e5\u06eb\u06e2\u06ec\u06df\u06e2\u06e5\u06d9\u06dc\u06ec\u06d8";
                                        continue mainLoop;
                                    case -454699592:
                                        {
                                            String substage = "\u06eb\u06d9\u06e8\u06e7\u06d8\u06d6\u06d8\u06e7\u06eb\u06eb\u06e1\u06da\u06e5\u06e8\u06df\u06d6\u06dc\u06d6\u06e0\u06db\u06e0\u06e8\u06e7\u06dc\u06e4\u06d7\u06e5\u06d7\u06e2\u06e0";
                                            while (true) {
                                                switch (substage.hashCode() ^ 0x3c8f32f9) {
                                                    case -412713936:
                                                        stage = "\u06e5\u06db\u06da\u06ec\u06e7\u06e0\u06ec\u06ec\u06e1\u06d8\u06e7\u06e7\u06df\u06e2\u06da\u06e4\u06e1\u06e6\u06d6\u06d8\u06ec\u06da\u06e6\u06d8\u06e8\u06d9\u06e4\u06e4\u06e1\u06e1\u06ec\u06e1";
                                                        continue loopC;
                                                    case -187107571:
                                                        substage = "\u06e7\u06da\u06e1\u06d8\u06e4\u06da\u06e6\u06d8\u06dc\u06e7\u06eb\u06d8\u06dc\u06d6\u06d8\u06da\u06e0\u06e7\u06e2\u06df\u06eb\u06d6\u06e2\u06d9\u06e8\u06d8\u06e7\u06da\u06d6\u06d9\u06e6\u06e1\u06e5\u06da\u06d8\u06e2\u06db\u06da\u06e6\u06dc\u06d8\u06db\u06da\u06df\u06dc";
                                                        continue;
                                                    case 1053813531:
                                                        // Branches on whether the run mode is anything other
                                                        // than 2.
                                                        substage = AppStateHolder.getInstance().mode != 2
                                                                ? "\u06d7\u06e6\u06dc\u06d8\u06da\u06e1\u06e6\u06d8\u06db\u06e2\u06d6\u06d8\u06db\u06e6\u06e8\u06d8\u06d6\u06db\u06d6\u06d8\u06df\u06df\u06d9\u06db\u06eb\u06e7\u06e0\u06e0\u06e1\u06d8\u06da\u06e8\u06d6\u06d8\u06d7\u06e6\u06e7\u06d8"
                                                                : "\u06e6\u06e7\u06e4\u06da\u06da\u06e8\u06da\u06df\u06d6\u06d8\u06e2\u06df\u06e8\u06e7\u06d7\u06e7\u06e6\u06dc\u06e6\u06d8\u06eb\u06d8\u06e4\u06e1\u06e1\u06d8\u06d8\u06eb\u06eb\u06e1\u06d8\u06d9\u06e1\u06df";
                                                        continue;
                                                    case 2000581482:
                                                        stage = "\u06e7\u06e8\u06d8\u06d8\u06e8\u06d9\u06e5\u06e0\u06da\u06d7\u06da\u06d8\u06e4\u06ec\u06e1\u06dc\u06d8\u06eb\u06d6\u06e7\u06d8\u06e6\u06e7\u06e5\u06d6\u06d8\u06e6\u06d9\u06df\u06d9\u06df\u06db\u06df";
                                                        continue loopC;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 288035340:
                                        stage = "\u06db\u06d6\u06dc\u06e1\u06d8\u06d8\u06ec\u06e7\u06eb\u06dc\u06e6\u06eb\u06e7\u06e8\u06e5\u06dc\u06e0\u06d6\u06e4\u06e8\u06e5\u06e2\u06dc\u06e5\u06d8\u06d6\u06e4\u06db\u06e2\u06d7\u06e7";
                                        continue;
                                    case 812029735:
                                        break stepBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 521643441:
                        normalLeftEdge = R.drawable.dratatec_normal_left_edge;
                        state = "\u06e0\u06e7\u06d6\u06d8\u06e0\u06d8\u06e7\u06d8\u06e7\u06db\u06eb\u06eb\u06e4\u06e2\u06e6\u06e4\u06e5\u06d8\u06e8\u06d9\u06e6\u06e5\u06e4\u06e0\u06e5\u06dc\u06da\u06db\u06e8\u06e8\u06e7\u06e5\u06e5\u06d8\u06e7\u06db\u06e6\u06d8\u06e2\u06dc\u06d6\u06d8\u06dc\u06d7\u06d9\u06e4\u06d7\u06e7\u06e5\u06eb\u06e6\u06d8\u06d7\u06e5\u06d7\u06e4\u06e1\u06d9\u06e0\u06e0\u06ec";
                        continue;
                    case 541984527:
                        break stepBlock;
                    case 626256787:
                        runLeftEdge = R.drawable.dratatec_run_left_edge;
                        state = "\u06e4\u06e6\u06df\u06df\u06e0\u06e0\u06d6\u06db\u06dc\u06e6\u06e7\u06e2\u06e6\u06d8\u06e7\u06e2\u06e1\u06e8\u06d8\u06e2\u06df\u06d6\u06e2\u06eb\u06d6\u06d8\u06e0\u06e2\u06d8\u06dc\u06eb\u06e5\u06dc\u06e0\u06d6\u06e1\u06db\u06d8\u06ec\u06da\u06e8\u06d8\u06da\u06df\u06d6\u06dc\u06e7\u06d7\u06e8\u06da\u06e5\u06d8\u06e6\u06e5\u06e8\u06e8\u06eb\u06e6";
                        continue;
                    case 734163471:
                        {
                            String stage = "\u06e6\u06e5\u06d8\u06d8\u06d9\u06d8\u06df\u06d7\u06e0\u06e0\u06d7\u06df\u06d7\u06d8\u06d8\u06d9\u06e5\u06e2\u06e1\u06d8\u06d7\u06e1\u06da\u06da\u06ec\u06e7\u06da\u06d9\u06d8\u06d8\u06d8\u06ec\u06e7\u06e0\u06d8\u06e4\u06dc\u06d6\u06d8\u06d8";
                            loopD: while (true) {
                                switch (stage.hashCode() ^ 0x7f1979de) {
                                    case -1820451755:
                                        {
                                            String substage = "\u06e0\u06db\u06e7\u06e2\u06da\u06d7\u06e4\u06df\u06e1\u06d8\u06d9\u06eb\u06dc\u06d8\u06e0\u06e2\u06ec\u06e0\u06df\u06d6\u06d8\u06e0\u06da\u06d7\u06dc\u06e8\u06db\u06db\u06d8\u06df\u06dc";
                                            while (true) {
                                                switch (substage.hashCode() ^ 0x400cb46a) {
                                                    case -2129777186:
                                                        stage = "\u06d8\u06db\u06e7\u06e0\u06ec\u06df\u06d7\u06db\u06e8\u06e2\u06e5\u06d8\u06e7\u06e8\u06d9\u06e8\u06d8\u06e8\u06d9\u06d9\u06d6\u06d8\u06d7\u06e7\u06d8\u06d6\u06e0\u06d8\u06da\u06d7\u06d8\u06dc\u06e7\u06d6\u06db\u06d8\u06d8\u06d8\u06e7\u06e6\u06e7\u06e5\u06e8";
                                                        continue loopD;
                                                    case -44648210:
                                                        // Branches on run mode 3 and selects between two
                                                        // continuations of this block.
                                                        substage = AppStateHolder.getInstance().mode == 3
                                                                ? "\u06d7\u06eb\u06e0\u06dc\u06db\u06e6\u06e2\u06e1\u06df\u06e2\u06e8\u06d9\u06e1\u06ec\u06eb\u06df\u06d6\u06e8\u06d8\u06e8\u06d9\u06e1\u06d8\u06e6\u06e5\u06dc\u06d8\u06e5\u06ec\u06d6\u06df\u06e6\u06d9\u06e1\u06d8\u06d8\u06ec\u06e5\u06e8\u06d8\u06e2\u06e7\u06da\u06e1\u06e7\u06e8\u06d8"
                                                                : "\u06d8\u06eb\u06e2\u06eb\u06d7\u06d8\u06d9\u06e6\u06db\u06d6\u06e1\u06d9\u06e5\u06e6\u06eb\u06e1\u06e5\u06d6\u06d8\u06d7\u06df\u06d7\u06df\u06e7\u06e2\u06e4\u06e7\u06ec\u06e1\u06dc\u06e6\u06e4\u06e6\u06e4\u06d6";
                                                        continue;
                                                    case 675891653:
                                                        stage = "\u06da\u06eb\u06e0\u06eb\u06d6\u06d6\u06dc\u06d9\u06d9\u06df\u06e4\u06df\u06df\u06d9\u06d6\u06d8\u06d6\u06df\u06da\u06db\u06db\u06dc\u06df\u06d7\u06d8\u06d7\u06e6\u06e4\u06e8\u06dc\u06d7\u06e7\u06dc\u06e7\u06d8\u06dc\u06e2\u06d6\u06eb\u06e6\u06d7\u06e2\u06e2\u06d9\u06e1\u06e7\u06e5\u06e5\u06e6\u06d8";
                                                        continue loopD;
                                                    case 1583106250:
                                                        substage = "\u06ec\u06e0\u06e4\u06e8\u06e4\u06dc\u06e2\u06dc\u06e4\u06e8\u06e2\u06e0\u06e8\u06dc\u06e4\u06dc\u06d7\u06d8\u06db\u06d9\u06d6\u06e1\u06db\u06e5\u06e8\u06d8\u06db\u06d6\u06da\u06dc\u06e4\u06e0\u06d7\u06e5\u06db\u06e6\u06ec\u06e0\u06db\u06e6\u06d8\u06dc\u06e2\u06da\u06dc\u06e7\u06d9\u06d9\u06e8\u06d7\u06d8\u06e7\u06e1";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 520919212:
                                        stage = "\u06e2\u06eb\u06e1\u06d6\u06da\u06e6\u06dc\u06d6\u06e7\u06d9\u06dc\u06e6\u06d8\u06e7\u06d7\u06d6\u06e7\u06db\u06e6\u06d8\u06d8\u06da\u06dc\u06d8\u06dc\u06e5\u06df\u06d7\u06d7\u06ec\u06df\u06da\u06db\u06ec\u06e0\u06df\u06e6\u06da\u06eb";
                                        continue;
                                    case 904777928:
                                        state = "\u06eb\u06e4\u06e7\u06e4\u06df\u06e5\u06d8\u06d8\u06df\u06da\u06da\u06e5\u06e5\u06e0\u06d9\u06d6\u06e4\u06d9\u06e8\u06d8\u06d7\u06e8\u06d8\u06eb\u06d7\u06e5\u06e2\u06db\u06e0\u06e6\u06dc\u06eb";
                                        continue mainLoop;
                                    case 1542785114:
                                        state = "\u06df\u06d8\u06d8\u06dc\u06ec\u06dc\u06d8\u06e8\u06db\u06d8\u06e7\u06e1\u06e6\u06d8\u06da\u06e2\u06e4\u06d7\u06e0\u06d6\u06d8\u06df\u06eb\u06dc\u06ec\u06e5\u06d8\u06e5\u06ec\u06da\u06ec\u06d9\u06e2\u06df\u06e4\u06e1\u06d9\u06eb\u06eb\u06da\u06eb\u06e6\u06d7";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 880775128:
                        state = "\u06d8\u06df\u06dc\u06df\u06d9\u06d8\u06d8\u06d7\u06e8\u06d8\u06d8\u06d6\u06e4\u06d9\u06e7\u06d8\u06d9\u06da\u06dc\u06e8\u06eb\u06e1\u06d8\u06e2\u06df\u06e5\u06eb\u06ec\u06ec\u06d6\u06da\u06e1\u06d8\u06e0\u06e0\u06e0\u06df\u06e4\u06d8\u06e4\u06e8\u06e4\u06d9\u06eb\u06d6\u06d8\u06da\u06e0\u06e7\u06dc\u06da\u06d8\u06d8";
                        edgeRes = runLeftEdge;
                        continue;
                    case 896046733:
                        state = "\u06e2\u06d8\u06d8\u06e6\u06e5\u06dc\u06d8\u06df\u06df\u06d8\u06ec\u06e1\u06e5\u06d7\u06d9\u06d9\u06e0\u06d8\u06d8\u06e8\u06e1\u06df\u06e7\u06e7\u06df\u06df\u06e1\u06e8\u06d8\u06e6\u06d8\u06e6\u06db\u06eb\u06dc\u06e0\u06e8\u06e8";
                        target = icon;
                        continue;
                    case 921778661:
                        {
                            String stage = "\u06e4\u06e0\u06e5\u06d8\u06e2\u06e4\u06e8\u06df\u06e8\u06d7\u06d8\u06d8\u06e2\u06d8\u06e1\u06e5\u06d8\u06d7\u06db\u06e2\u06e2\u06e5\u06d8\u06e5\u06db\u06e1\u06d8\u06e6\u06d8\u06d8\u06df\u06e6\u06e0\u06e4\u06e8\u06e5\u06d8\u06df\u06e5\u06e8";
                            loopE: while (true) {
                                switch (stage.hashCode() ^ 0xac7609d8) {
                                    case -1100721138:
                                        state = "\u06e6\u06e0\u06e6\u06df\u06e4\u06db\u06e4\u06eb\u06d7\u06da\u06e5\u06e4\u06dc\u06d9\u06da\u06eb\u06d7\u06d6\u06d9\u06d9\u06e6\u06d8\u06d6\u06d8\u06e6\u06d8\u06dc\u06e1\u06e8\u06d8\u06d7\u06e2\u06d7\u06e6\u06e8\u06ec\u06da\u06d8\u06e0\u06e4\u06e0\u06e7";
                                        continue mainLoop;
                                    case -949181473:
                                        stage = "\u06e1\u06dc\u06e0\u06e2\u06e0\u06db\u06d9\u06e5\u06ec\u06e7\u06d7\u06eb\u06d6\u06ec\u06d8\u06d8\u06e2\u06dc\u06e8\u06d8\u06e5\u06d7\u06e4\u06e8\u06e8\u06ec\u06e6\u06d9\u06e5\u06d8\u06dc\u06e0\u06db\u06e5\u06dc\u06d7\u06d8\u06d8\u06e8\u06e2\u06d8\u06d8\u06e6\u06d7\u06e5";
                                        continue;
                                    case -450820026:
                                        state = "\u06eb\u06d8\u06e4\u06d9\u06e6\u06eb\u06e4\u06da\u06e8\u06da\u06dc\u06e6\u06e5\u06e6\u06dc\u06d8\u06eb\u06dc\u06e6\u06ec\u06eb\u06e8\u06df\u06e6\u06e4\u06ec\u06e2\u06e2\u06d6\u06d6\u06e2";
                                        continue mainLoop;
                                    case -292740203:
                                        {
                                            String substage = "\u06e7\u06eb\u06d9\u06e7\u06ec\u06db\u06d9\u06e7\u06d9\u06e0\u06e5\u06e7\u06d8\u06e4\u06ec\u06d9\u06e4\u06e7\u06db\u06e6\u06e1\u06e8\u06e1\u06db\u06d7\u06df\u06db\u06da\u06e5\u06db\u06e0\u06d7\u06e8\u06e8\u06e0\u06e5\u06e2\u06d8\u06e7\u06d6\u06e7\u06d9\u06e4";
                                            while (true) {
                                                switch (substage.hashCode() ^ 0x8e5e3097) {
                                                    case -2034958626:
                                                        stage = "\u06e6\u06e5\u06d7\u06dc\u06e8\u06e7\u06ec\u06db\u06df\u06d7\u06db\u06e5\u06d8\u06d9\u06d6\u06d8\u06db\u06e4\u06e7\u06d6\u06e4\u06e5\u06e4\u06e1\u06dc\u06d8\u06ec\u06e2\u06ec\u06d7\u06db\u06d8";
                                                        continue loopE;
                                                    case 360658900:
                                                        stage = "\u06d7\u06e4\u06e2\u06db\u06e4\u06e1\u06d8\u06e1\u06db\u06e0\u06df\u06dc\u06d9\u06e0\u06e6\u06d8\u06da\u06d9\u06e5\u06e4\u06d7\u06e5\u06d7\u06e4\u06e6\u06d8\u06e0\u06e7\u06db\u06e2\u06e8\u06df\u06df\u06ec\u06d7\u06e4\u06e7";
                                                        continue loopE;
                                                    case 1864219011:
                                                        // Side test. The icon's x position is compared
                                                        // against half of the screen width minus this view's
                                                        // width. For example, with a 1080 px screen and a
                                                        // 120 px view the threshold is (1080 - 120) / 2 =
                                                        // 480, so x = 500 takes the first branch and x = 400
                                                        // takes the second. An x exactly at the threshold
                                                        // counts with the first branch.
                                                        substage = location[0] >= (DisplayUtils.getScreenSize(getContext()).x - viewWidth) / 2.0F
                                                                ? "\u06db\u06df\u06e8\u06d8\u06e4\u06e5\u06db\u06dc\u06e0\u06e1\u06d8\u06e1\u06e7\u06e8\u06d8\u06dc\u06df\u06e5\u06e4\u06d8\u06e7\u06dc\u06d8\u06d7\u06e4\u06e7\u06d7\u06dc\u06e1\u06d8\u06e8\u06d6\u06e4"
                                                                : "\u06d8\u06d9\u06dc\u06e8\u06dc\u06d8\u06d8\u06e6\u06d6\u06db\u06e6\u06da\u06e6\u06e8\u06d9\u06df\u06df\u06eb\u06e1\u06db\u06da\u06e6\u06dc\u06d7\u06ec\u06eb\u06e7\u06d6\u06e8\u06e0\u06e0\u06db\u06d8\u06d8\u06db\u06e5\u06df\u06d8\u06da\u06db\u06ec\u06ec\u06e2\u06e5\u06d8\u06ec\u06e4\u06dc\u06e6\u06e8\u06e8\u06d8\u06d7\u06dc\u06e5\u06d8";
                                                        continue;
                                                    case 1881253043:
                                                        substage = "\u06e2\u06eb\u06d6\u06e1\u06da\u06e1\u06d7\u06d6\u06dc\u06da\u06e1\u06d8\u06d8\u06df\u06e8\u06e1\u06e1\u06df\u06d6\u06dc\u06d8\u06e2\u06d6\u06da\u06df\u06e1\u06e7\u06d8\u06dc\u06e5\u06d8\u06d8\u06e8\u06da\u06e4\u06ec\u06e7\u06d9";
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
                    case 969076515:
                        state = "\u06df\u06ec\u06db\u06e6\u06e0\u06eb\u06db\u06e4\u06e8\u06e4\u06df\u06e5\u06d8\u06e2\u06dc\u06e1\u06dc\u06db\u06eb\u06ec\u06d9\u06e5\u06e1\u06d8\u06db\u06d9\u06eb\u06e1\u06d8\u06d6\u06e4\u06e5";
                        target = icon1;
                        continue;
                    case 1199843801:
                        state = "\u06eb\u06d6\u06e2\u06e7\u06e6\u06e2\u06e7\u06dc\u06e2\u06df\u06e8\u06e8\u06d6\u06d7\u06e6\u06d8\u06d8\u06db\u06d8\u06e7\u06d8\u06ec\u06ec\u06da\u06db\u06e5\u06e2\u06d6\u06e7\u06d8\u06e6\u06d6\u06e6\u06eb\u06e7\u06db\u06d7\u06ec\u06eb\u06e4\u06e4\u06e2\u06dc";
                        target = icon4;
                        continue;
                    case 1456465877:
                        break;
                    case 1590792751:
                        state = "\u06d7\u06df\u06e8\u06d8\u06ec\u06df\u06d9\u06da\u06d6\u06e6\u06dc\u06e5\u06d7\u06ec\u06d9\u06e2\u06e0\u06da\u06e1\u06e6\u06d9\u06dc\u06d8\u06e1\u06e8\u06dc\u06ec\u06e2\u06e8\u06da\u06e4\u06d6\u06e4\u06d9\u06d8\u06ec\u06e5\u06d9\u06e5\u06dc\u06d8\u06db\u06d9\u06eb\u06e6\u06dc\u06e8\u06e4\u06e6\u06e7\u06d8";
                        edgeRes = normalRightEdge;
                        continue;
                    case 1635078669:
                        {
                            String stage = "\u06e1\u06da\u06e7\u06dc\u06e5\u06e7\u06d8\u06e0\u06e0\u06d8\u06e4\u06e1\u06d8\u06d8\u06da\u06dc\u06e1\u06e5\u06e6\u06d8\u06d7\u06e0\u06e2\u06df\u06e8\u06e8\u06e7\u06d6\u06d7\u06d6\u06e2\u06e0\u06e2\u06e6\u06e6\u06d8\u06e5\u06e4\u06e0\u06e8\u06e8\u06d8\u06d6\u06d8\u06ec";
                            loopF: while (true) {
                                switch (stage.hashCode() ^ 0x17635734) {
                                    case -1364839534:
                                        {
                                            String substage = "\u06dc\u06e7\u06dc\u06d8\u06e8\u06e5\u06e7\u06eb\u06e6\u06da\u06df\u06dc\u06e7\u06e8\u06db\u06e4\u06e6\u06e8\u06e5\u06db\u06dc\u06d6\u06d9\u06eb\u06d8\u06e7\u06e1\u06da\u06d9\u06d8\u06ec\u06e1\u06dc\u06e0\u06e8\u06d7\u06db\u06eb\u06ec\u06e1\u06d8\u06dc\u06db\u06df\u06e2\u06e2\u06dc\u06e5\u06d8\u06dc\u06e7\u06e2\u06d6\u06d9";
                                            while (true) {
                                                switch (substage.hashCode() ^ 0x5a18cf5d) {
                                                    case 553682082:
                                                        substage = "\u06db\u06dc\u06dc\u06e1\u06e1\u06e5\u06d8\u06e1\u06e6\u06e7\u06ec\u06df\u06dc\u06df\u06e8\u06eb\u06e7\u06e5\u06e8\u06eb\u06e8\u06d8\u06dc\u06d9\u06d8\u06d8\u06da\u06eb\u06e0\u06e0\u06e8\u06e2\u06e5\u06d9\u06eb\u06d7\u06e6\u06d8\u06e1\u06e0\u06e8\u06d8\u06d8\u06d9\u06e7";
                                                        continue;
                                                    case 731646886:
                                                        stage = "\u06da\u06e2\u06e6\u06d6\u06ec\u06e5\u06ec\u06d6\u06e4\u06d6\u06ec\u06e6\u06d8\u06e5\u06e4\u06d9\u06e2\u06dc\u06e5\u06e5\u06e1\u06e4\u06e6\u06d9\u06dc\u06d9\u06e8\u06e1\u06e4\u06d7\u06d9\u06e0\u06ec\u06e2\u06e5\u06db\u06da\u06e6\u06e2\u06dc\u06d8\u06e8\u06d7\u06d6\u06da\u06e4\u06db\u06d9\u06e1\u06dc\u06d8\u06e4\u06e8\u06dc\u06d8\u06d9\u06e6";
                                                        continue loopF;
                                                    case 769837043:
                                                        // A second test on run mode 3, reached from another
                                                        // outer step.
                                                        substage = AppStateHolder.getInstance().mode == 3
                                                                ? "\u06d8\u06eb\u06d9\u06e1\u06dc\u06eb\u06ec\u06e1\u06dc\u06eb\u06da\u06e6\u06d8\u06d8\u06e0\u06e2\u06e7\u06e7\u06e6\u06e5\u06e4\u06e5\u06d8\u06da\u06e4\u06d8\u06d8\u06e2\u06da\u06e1\u06d8\u06d7\u06d9\u06e6\u06d8\u06e2\u06e1\u06db\u06dc\u06d6\u06e8\u06d8\u06e0\u06e8\u06e6\u06d8\u06dc\u06e2\u06d6\u06d8"
                                                                : "\u06d8\u06e5\u06e7\u06d8\u06e0\u06e6\u06dc\u06d8\u06eb\u06d8\u06e8\u06d8\u06da\u06d8\u06d7\u06d7\u06d7\u06d6\u06dc\u06d8\u06d7\u06df\u06d6\u06df\u06e7\u06e1\u06d8\u06d8\u06e0\u06db\u06dc\u06d6\u06eb\u06dc\u06d8\u06d8\u06d6\u06e1\u06db\u06d6\u06dc\u06d6\u06e2\u06d6\u06d8\u06e5\u06db\u06d6\u06d8\u06d9\u06e1\u06e8\u06d8\u06df\u06df\u06e8";
                                                        continue;
                                                    case 1606116290:
                                                        stage = "\u06d8\u06e8\u06dc\u06d8\u06d7\u06d9\u06e5\u06d8\u06e1\u06df\u06e2\u06e4\u06e2\u06e6\u06ec\u06da\u06e4\u06eb\u06e1\u06dc\u06e6\u06dc\u06e8\u06d8\u06e6\u06e2\u06e4\u06e8\u06d6\u06e7\u06e5\u06eb";
                                                        continue loopF;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -724059030:
                                        state = "\u06e6\u06db\u06db\u06e5\u06d7\u06db\u06e8\u06e0\u06df\u06e5\u06e7\u06dc\u06d8\u06e0\u06d9\u06ec\u06d7\u06e5\u06e6\u06d8\u06e5\u06e7\u06e6\u06e6\u06eb\u06eb\u06d6\u06da\u06eb\u06e6\u06eb\u06e5\u06e2\u06e2\u06e1\u06d8\u06e0\u06e8\u06df\u06e2\u06db\u06eb\u06df\u06eb\u06ec\u06e4\u06e2\u06d6\u06d7\u06d8\u06e1\u06e8\u06e6\u06d9\u06d6\u06e1";
                                        continue mainLoop;
                                    case -300283226:
                                        stage = "\u06e1\u06e7\u06e4\u06e2\u06e2\u06dc\u06e4\u06e4\u06e1\u06d8\u06db\u06e6\u06d8\u06df\u06ec\u06e6\u06d9\u06e5\u06e6\u06e6\u06e5\u06d8\u06e6\u06d7\u06e1\u06e6\u06e2\u06d8\u06d8\u06e8\u06e2\u06da\u06d8\u06ec\u06e6\u06e5\u06d9\u06dc\u06d7\u06e8\u06e6\u06e5\u06d9\u06d8\u06d8\u06e1\u06e1\u06d8\u06d8\u06e7\u06e1\u06e8\u06d8\u06e6\u06e4\u06d8\u06da\u06e7";
                                        continue;
                                    case 859717228:
                                        state = "\u06d7\u06db\u06dc\u06eb\u06e1\u06d6\u06d8\u06e5\u06d8\u06d8\u06d6\u06dc\u06d8\u06e1\u06db\u06ec\u06da\u06e8\u06d8\u06eb\u06da\u06e8\u06eb\u06e1\u06e2\u06dc\u06df\u06d8\u06d8\u06db\u06d8\u06db";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2000792719:
                        icon1 = iconView;
                        state = "\u06e0\u06d9\u06d8\u06d8\u06ec\u06da\u06d7\u06e7\u06e6\u06dc\u06d8\u06d8\u06e2\u06d9\u06da\u06e4\u06dc\u06d8\u06e6\u06d7\u06df\u06ec\u06da\u06ec\u06e4\u06ec\u06e5\u06e8\u06e5\u06d6\u06d8\u06e7\u06eb\u06dc\u06d8\u06d8\u06e5\u06d8\u06db\u06e4\u06df";
                        continue;
                    case 2008811581:
                        pauseLeftEdge = R.drawable.dratatec_pause_left_edge;
                        state = "\u06e2\u06db\u06d7\u06d6\u06da\u06d6\u06d8\u06e2\u06e8\u06e0\u06d6\u06eb\u06e8\u06db\u06e1\u06da\u06eb\u06d6\u06e7\u06d8\u06db\u06e7\u06ec\u06e5\u06e4\u06d7\u06d8\u06dc\u06dc\u06d8\u06e1\u06e6\u06d7\u06d9\u06d9\u06e8\u06d8\u06df\u06dc\u06e5";
                        continue;
                    case 2056012242:
                        state = "\u06d6\u06d6\u06eb\u06ec\u06e4\u06e5\u06ec\u06e5\u06e5\u06db\u06df\u06d6\u06d8\u06e1\u06dc\u06e4\u06e4\u06db\u06d7\u06e7\u06d6\u06e0\u06db\u06d6\u06e1\u06d8\u06e1\u06dc\u06d7\u06df\u06d9\u06d9\u06d8\u06df\u06e1\u06d6\u06e6\u06df\u06df\u06eb\u06dc\u06e7\u06d6";
                        edgeRes = pauseRightEdge;
                        continue;
                    case 2082397101:
                        icon3 = iconView;
                        state = "\u06d8\u06db\u06d8\u06d8\u06d6\u06d7\u06e7\u06e6\u06d8\u06d8\u06e4\u06e1\u06d8\u06d6\u06e1\u06e1\u06d8\u06df\u06e1\u06e8\u06e7\u06d6\u06e7\u06d8\u06e8\u06e8\u06e5\u06df\u06e6\u06e7\u06d9\u06e0\u06e6\u06d8\u06db\u06d8\u06d6\u06e5\u06e0\u06d8\u06e4\u06e1\u06d8\u06d8\u06da\u06e8\u06e4";
                        continue;
                    case 2089305790:
                        {
                            String stage = "\u06e0\u06e5\u06ec\u06d9\u06df\u06d8\u06d8\u06e7\u06d8\u06e6\u06d8\u06e4\u06da\u06e0\u06e6\u06e7\u06d6\u06eb\u06e0\u06e8\u06d8\u06d7\u06d9\u06e6\u06e4\u06d7\u06d6\u06d8\u06d7\u06d9\u06df\u06e0\u06da\u06e1\u06d8\u06e2\u06dc\u06e4\u06e7\u06e4\u06da";
                            loopG: while (true) {
                                switch (stage.hashCode() ^ 0x7d8c884b) {
                                    case -1759514151:
                                        break translateLabel;
                                    case -1338862685:
                                        {
                                            String substage = "\u06e2\u06e2\u06d9\u06e7\u06e2\u06dc\u06db\u06d7\u06e6\u06d8\u06eb\u06e6\u06e2\u06d9\u06e8\u06d8\u06d6\u06da\u06eb\u06ec\u06da\u06e6\u06d6\u06db\u06e2\u06e6\u06e4\u06dc\u06d8\u06e1\u06dc\u06e5\u06d8\u06dc\u06e2\u06e7\u06e1\u06e1\u06e6";
                                            while (true) {
                                                switch (substage.hashCode() ^ 0xe5b7f3cb) {
                                                    case -2092861721:
                                                        substage = "\u06dc\u06e4\u06e1\u06d8\u06e6\u06e4\u06e8\u06d8\u06e0\u06d6\u06d6\u06d8\u06dc\u06dc\u06d7\u06e2\u06e6\u06d6\u06d8\u06d9\u06e0\u06e7\u06d8\u06db\u06e5\u06d8\u06e2\u06db\u06e8\u06e0\u06ec\u06e6\u06eb\u06e6\u06d8";
                                                        continue;
                                                    case -1487354006:
                                                        // A second test on whether the run mode is not 2.
                                                        substage = AppStateHolder.getInstance().mode != 2
                                                                ? "\u06e6\u06ec\u06d8\u06d8\u06d7\u06df\u06d6\u06d8\u06e7\u06db\u06e1\u06ec\u06d6\u06e6\u06ec\u06dc\u06d8\u06eb\u06dc\u06d6\u06e4\u06da\u06d9\u06da\u06d8\u06dc\u06d8\u06e4\u06ec\u06d6\u06ec\u06e0\u06d7\u06e5\u06e4\u06e2\u06df\u06e5\u06dc\u06d8\u06e2\u06e4\u06d8\u06d8\u06e0\u06e4\u06e1\u06d8"
                                                                : "\u06d7\u06e4\u06da\u06e7\u06d7\u06df\u06e6\u06ec\u06e8\u06d8\u06df\u06e7\u06e1\u06d8\u06e5\u06d7\u06ec\u06e8\u06da\u06d8\u06e5\u06da\u06e8\u06d8\u06e6\u06e8\u06d8\u06eb\u06e7\u06ec\u06eb\u06e5\u06e6\u06d8\u06ec\u06e0\u06da\u06d7\u06d8\u06d6\u06d8\u06e5\u06eb\u06ec\u06db\u06d8\u06df\u06dc\u06e8\u06e5\u06e7\u06e5\u06e5\u06e8\u06e6\u06db\u06da";
                                                        continue;
                                                    case -639260001:
                                                        stage = "\u06e0\u06db\u06e1\u06d6\u06e4\u06df\u06d6\u06e0\u06e6\u06e5\u06dc\u06e8\u06e7\u06d7\u06e0\u06e2\u06e1\u06e0\u06e8\u06e0\u06db\u06e4\u06e2\u06ec\u06d6\u06d8\u06e8\u06d7\u06d9\u06d9\u06e4\u06e6\u06d8\u06d6\u06eb\u06dc\u06d8\u06e1\u06db\u06eb\u06d6\u06e7\u06e8\u06d8\u06db\u06e1\u06ec\u06da\u06e7\u06e4\u06ec\u06df\u06e6\u06d8\u06e5\u06e8\u06e7\u06d8";
                                                        continue loopG;
                                                    case 1576425193:
                                                        stage = "\u06d8\u06eb\u06e7\u06d7\u06e7\u06e2\u06e6\u06d7\u06e7\u06e1\u06ec\u06e2\u06df\u06d7\u06dc\u06e6\u06db\u06e4\u06d8\u06e6\u06e2\u06e1\u06e2\u06d6\u06d8\u06e2\u06e5\u06e8\u06d8\u06d6\u06e5\u06e1\u06d8\u06e6\u06eb\u06eb\u06ec\u06e7\u06e1\u06d8";
                                                        continue loopG;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -287794455:
                                        stage = "\u06e5\u06d7\u06e2\u06e4\u06e1\u06e7\u06ec\u06d6\u06e8\u06da\u06df\u06db\u06eb\u06eb\u06d9\u06df\u06da\u06e5\u06d8\u06e1\u06e5\u06e8\u06d8\u06e0\u06e8\u06e6\u06d6\u06d8\u06eb\u06e8\u06d6\u06e8\u06e7\u06db\u06df\u06db\u06d7\u06e6\u06ec\u06e5\u06d8\u06e0\u06d9\u06e8";
                                        continue;
                                    case 1118975550:
                                        state = "\u06db\u06dc\u06e2\u06d9\u06eb\u06eb\u06ec\u06dc\u06ec\u06eb\u06d7\u06e8\u06d9\u06d7\u06e6\u06d8\u06db\u06d8\u06d6\u06e5\u06eb\u06dc\u06e5\u06e2\u06e8\u06d8\u06e5\u06e7\u06e8\u06d8\u06e8\u06eb\u06df\u06d7\u06e4\u06e1\u06d8\u06e5\u06e4\u06e5\u06d7\u06e8\u06e5\u06d8\u06dc\u06e4\u06d8\u06dc\u06da\u06d8\u06d6\u06e2\u06db\u06d6\u06e2\u06d7\u06da\u06da";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Reached only after the inner switch is left through a labelled break. The state
                // is reset here before the loop continues.
                state = "\u06e0\u06ec\u06ec\u06d8\u06e4\u06df\u06e5\u06d8\u06d8\u06d8\u06dc\u06ec\u06d6\u06da\u06d7\u06e4\u06d8\u06e4\u06da\u06ec\u06dc\u06db\u06e0\u06e8\u06eb\u06e6\u06ec\u06d8\u06e5\u06df\u06d6\u06e4\u06d8\u06e8\u06d8\u06e6\u06d6\u06ec\u06e6\u06d6\u06dc\u06d8\u06d8\u06d8\u06d6\u06d8\u06e8\u06df\u06e5\u06e4\u06d9\u06d7";
                continue;
            }
            // Reached after stepBlock is broken out of. The state is set here before the next
            // pass.
            state = "\u06db\u06eb\u06dc\u06e4\u06e8\u06e6\u06d8\u06d8\u06e5\u06e0\u06e1\u06d8\u06ec\u06e8\u06d6\u06df\u06e4\u06d7\u06e7\u06d6\u06e2\u06d9\u06d7\u06e2\u06d7\u06e5\u06df\u06df\u06d7\u06e1\u06d7\u06d8\u06e4\u06e5\u06e0\u06d6\u06d8";
        }
    }

}
