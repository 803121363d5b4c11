/*
 * Reports whether the list held by this swipe-refresh layout can still scroll upward, by
 * overriding canChildScrollUp with a state machine keyed by strings. Each step hashes the current
 * state string, XORs the hash with a fixed mask and switches on the result. A case then records a
 * fact about the list, assigns the next state string, or returns. The facts it can gather are
 * whether the list view is an AbsListView, the platform API level, the child count, the first
 * visible position, the first child's top against the top padding, and the vertical scroll offset.
 * Four local booleans carry results between steps, and the method returns one of two of them or
 * the answer from ViewCompat.
 */
package com.zalrezo.dratatec.ui.view.customview.loadwidget.swiperefresh;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.AbsListView;

import androidx.core.view.ViewCompat;

/**
 * Abstract subclass of ReDefaultSwipeRefreshLayout that replaces only the upward-scroll test. The
 * listView field read in canChildScrollUp is not declared here, so it must be inherited from the
 * superclass chain.
 */
public abstract class ReHeadDefaultSwipeRefreshLayout<T> extends ReDefaultSwipeRefreshLayout {

    /**
     * Passes the context and the XML attributes straight to the superclass and sets up no state of
     * its own. Every field that canChildScrollUp reads must therefore already be prepared by the
     * superclass.
     */
    public ReHeadDefaultSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The whole body is one endless loop that only a return leaves, so nothing can follow it. Each
     * call starts from the same entry state, and all working state is local, so separate calls
     * share nothing.
     */
    @Override
    public boolean canChildScrollUp() {
        // Decides whether the list can still scroll up; the hash codes of the state strings pick each next step.
        BaseListView view = null;
        // Entry state. Only its hash matters: after masking, it must equal one of the outer case
        // labels. Changing this string or any other state string means recomputing the label it is
        // meant to reach.
        String state = "\u06e6\u06e1\u06d8\u06d8\u06e8\u06e8\u06e2\u06e7\u06dc\u06eb\u06da\u06e0\u06e6\u06d8\u06e6\u06e7\u06e5\u06d9\u06df\u06d9\u06e4\u06da\u06d6\u06d8\u06df\u06e5\u06e2\u06d8\u06ec\u06db\u06d8\u06da\u06df\u06df\u06da\u06ec\u06e2\u06d9\u06e4\u06d7\u06e4\u06e6\u06e0\u06e6\u06d8\u06d8\u06ec\u06e5\u06e6\u06da\u06e0\u06e2\u06e1\u06d7\u06d9\u06e8\u06eb\u06e7";
        // Returned by one case. It is only ever set to false or copied from resultTrue, so the
        // returned value is true only if the case that sets resultTrue ran before the copy.
        boolean result = false;
        // Returned by a different case than result. It is either cleared or copied from
        // otherResultTrue, in the same pattern as the result and resultTrue pair.
        boolean otherResult = false;
        // A flag that only goes from false to true, in a single case, and is never reset within a
        // call. Both copies into otherResult read it.
        boolean otherResultTrue = false;
        // A flag that also only goes from false to true. Its only reader is the case that copies
        // it into result.
        boolean resultTrue = false;
        // Stores the outcome of the instanceof test, so that a later branch can act on it without
        // repeating the check.
        boolean isAbsListView = false;
        // Outer driver. Every case either assigns state and continues here, breaks out of one of
        // the two labelled blocks (whose trailing assignments also lead back here), or returns.
        dispatch: while (true) {
            // Breaking out of this block skips the assignment just after the switch and lands on
            // the one after the block. The two labels therefore lead to two different next states.
            resetBlock: {
                // The four XOR constants fold into one mask: 0x378 ^ 0x394 = 0xEC, 0xEC ^ 0x126 =
                // 0x1CA, and 0x1CA ^ 0x58963A9 = 0x5896263. A label is hashCode ^ 0x5896263, and
                // because XOR undoes itself, the hash a label expects is label ^ 0x5896263.
                stateSwitch: switch (state.hashCode() ^ 0x378 ^ 0x394 ^ 0x126 ^ 0x58963a9) {
                    case -2076202421:
                        // instanceof is false for a null reference. If this runs before view is
                        // assigned, the flag stays false whatever listView holds.
                        isAbsListView = view instanceof AbsListView;
                        state = "\u06db\u06dc\u06d6\u06d8\u06d6\u06df\u06e6\u06d8\u06e7\u06e7\u06e7\u06df\u06e6\u06e7\u06e8\u06eb\u06e0\u06db\u06e0\u06e2\u06e0\u06da\u06e6\u06d8\u06e2\u06ec\u06df\u06e1\u06e8\u06e6\u06da\u06da\u06d8\u06d8\u06d8\u06e8\u06e8\u06df\u06da";
                        continue;
                    case -1918546352:
                        // A direction of -1 asks about the negative, that is upward, direction.
                        // This line reads the listView field directly rather than the local copy,
                        // so its answer does not depend on view having been assigned.
                        return ViewCompat.canScrollVertically(listView, -1);
                    case -1596832536:
                        // Leaves through resetBlock, so the next state is the one assigned at the
                        // very end of the outer loop body, not the one right after the switch.
                        break resetBlock;
                    case -1579026420:
                        // A pure transition that changes no data and only moves to another state.
                        state = "\u06d8\u06e8\u06dc\u06eb\u06e1\u06e4\u06e0\u06e6\u06df\u06db\u06e7\u06e8\u06d8\u06e0\u06d9\u06ec\u06d9\u06e8\u06e8\u06da\u06e0\u06da\u06e7\u06e6\u06dc\u06e4\u06da\u06d8\u06d8\u06ec\u06e7\u06dc\u06da\u06d6\u06e0\u06e6\u06e4\u06e8";
                        continue;
                    // Branches on the stored AbsListView flag through its own two-level loop.
                    // Every exit is a labelled continue back to dispatch, so control never falls
                    // through into the case label that follows the block.
                    case -1564250821:
                        {
                            // Local sub-state scoped to this block. Other blocks reuse the name
                            // without clashing because each lives inside its own braces.
                            String subState = "\u06e2\u06da\u06e2\u06e7\u06df\u06db\u06dc\u06df\u06da\u06da\u06e6\u06dc\u06df\u06e7\u06e5\u06e6\u06e0\u06e8\u06d8\u06e1\u06e2\u06e7\u06ec\u06e4\u06d8\u06d8\u06e7\u06d7\u06e0\u06e1\u06e0\u06db\u06df\u06db\u06e5\u06d8\u06eb\u06d9\u06e1\u06dc\u06df\u06e5\u06d8\u06db\u06db\u06e4\u06ec\u06d9\u06e8\u06d8\u06d8\u06dc\u06e1\u06d8";
                            typeLoop: while (true) {
                                // Has its own mask, 0x141A4C6D, separate from the outer one, so
                                // the labels here need to be unique only within this switch.
                                switch (subState.hashCode() ^ 0x141a4c6d) {
                                    case -1953848119:
                                        // Hands control back to the outer loop with a new state.
                                        // The inner state strings are discarded because they are
                                        // redeclared on the next entry.
                                        state = "\u06e7\u06e7\u06db\u06e4\u06da\u06e4\u06d8\u06e4\u06d8\u06d8\u06e0\u06e5\u06d6\u06d8\u06e2\u06e2\u06d7\u06df\u06e6\u06d8\u06d8\u06d8\u06e8\u06da\u06eb\u06e6\u06e4\u06da\u06da\u06d7\u06ec";
                                        continue dispatch;
                                    // The innermost step of this branch. It evaluates the stored
                                    // flag and then chooses one of two sub-states for the middle
                                    // loop.
                                    case -183755846:
                                        {
                                            String checkState = "\u06e8\u06db\u06d9\u06e6\u06e5\u06e7\u06e0\u06d9\u06e1\u06d8\u06d6\u06e5\u06ec\u06dc\u06e7\u06e0\u06da\u06da\u06e2\u06dc\u06e1\u06db\u06eb\u06d6\u06e0\u06d7\u06e0\u06e0\u06d7\u06e7";
                                            while (true) {
                                                // Uses the mask 0x2BB5740B for the innermost switch
                                                // of this branch.
                                                switch (checkState.hashCode() ^ 0x2bb5740b) {
                                                    case -1036547845:
                                                        // True and false select different strings. The two
                                                        // outcomes therefore hit different labels below,
                                                        // which in turn assign different sub-states before
                                                        // returning to typeLoop.
                                                        checkState = isAbsListView ? "\u06d8\u06e6\u06e1\u06e7\u06db\u06e1\u06db\u06e0\u06e8\u06d8\u06d9\u06d6\u06e7\u06d8\u06d9\u06dc\u06d6\u06d8\u06e4\u06e2\u06e8\u06d8\u06e2\u06eb\u06e1\u06d8\u06e8\u06e0\u06e1\u06d8\u06e4\u06da\u06eb\u06e5\u06d8\u06db\u06dc\u06d7\u06d8\u06d8\u06e1\u06e1\u06e4"
                                                                : "\u06da\u06d8\u06d8\u06e2\u06e4\u06e1\u06d8\u06e6\u06e4\u06e5\u06d8\u06df\u06e6\u06df\u06ec\u06df\u06e7\u06e4\u06d7\u06d9\u06e5\u06e7\u06e8\u06d8\u06ec\u06e4\u06da\u06e0\u06e5\u06e7\u06df\u06db\u06dc\u06d8\u06da\u06e1\u06dc\u06e2\u06da\u06e6\u06d8\u06dc\u06d9\u06e6\u06d8\u06e4\u06e0\u06e6\u06d9\u06e2\u06e1\u06d8\u06d6\u06e5\u06d9\u06ec\u06da\u06d8\u06db\u06d8\u06e7";
                                                        continue;
                                                    case 140179432:
                                                        // A labelled continue restarts typeLoop's switch
                                                        // with the new subState. An unlabelled continue here
                                                        // would only repeat the innermost switch.
                                                        subState = "\u06e8\u06e0\u06d8\u06d8\u06dc\u06e8\u06e8\u06d8\u06e7\u06df\u06d9\u06e6\u06e1\u06d8\u06e1\u06da\u06d6\u06d8\u06dc\u06e5\u06e5\u06e5\u06db\u06ec\u06d7\u06d6\u06e6\u06d8\u06df\u06e1\u06d8\u06d8\u06d6\u06e5\u06d6";
                                                        continue typeLoop;
                                                    case 1021935292:
                                                        checkState = "\u06d6\u06dc\u06dc\u06d8\u06d9\u06e6\u06dc\u06d8\u06eb\u06e4\u06e6\u06d6\u06dc\u06e5\u06e6\u06e4\u06e7\u06e7\u06d8\u06e5\u06d9\u06df\u06d9\u06e7\u06d6\u06e8\u06dc\u06d8\u06eb\u06e8\u06db\u06d7\u06e0\u06d6\u06d8\u06e2\u06df\u06d8\u06d8\u06d8\u06e6\u06d8\u06da\u06e1\u06d8";
                                                        continue;
                                                    case 1326392117:
                                                        subState = "\u06eb\u06e2\u06d8\u06d8\u06da\u06e8\u06e5\u06d7\u06e1\u06e6\u06d8\u06d7\u06e5\u06e6\u06d8\u06e8\u06e1\u06d8\u06e0\u06e8\u06dc\u06e4\u06e6\u06d6\u06e6\u06e7\u06d6\u06df\u06dc\u06db\u06ec\u06ec\u06eb\u06d7\u06d7\u06eb\u06e0\u06e8\u06d8\u06d8\u06e1\u06e2\u06d9\u06d8\u06e8\u06e8\u06d8";
                                                        continue typeLoop;
                                                    default:
                                                        // An unmatched hash leaves checkState unchanged and
                                                        // re-enters this switch. Every string assigned in
                                                        // this loop must therefore hash to one of the listed
                                                        // labels.
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1679373570:
                                        // Moves the middle loop on without touching the outer
                                        // state or any flag.
                                        subState = "\u06e5\u06df\u06d8\u06e8\u06e2\u06e8\u06da\u06d9\u06e8\u06d8\u06db\u06d6\u06e1\u06dc\u06e5\u06d8\u06df\u06e8\u06e6\u06e4\u06d9\u06ec\u06d9\u06e2\u06df\u06ec\u06da\u06e4\u06db\u06e1";
                                        continue;
                                    case 1892781477:
                                        // The second way out of this branch, with a different
                                        // outer state from the other exit. Which one is taken
                                        // depends on the path chosen by the flag check.
                                        state = "\u06e2\u06e6\u06e6\u06d8\u06e5\u06e7\u06da\u06e7\u06e6\u06e1\u06d8\u06dc\u06dc\u06d7\u06e1\u06dc\u06e2\u06d8\u06e7\u06d9\u06d7\u06df\u06e8\u06d8\u06df\u06e4\u06d8\u06d9\u06e7\u06d6\u06da\u06da\u06d9\u06df\u06e8\u06da\u06ec\u06da\u06d9";
                                        continue dispatch;
                                    default:
                                        // As with the other defaults, a subState whose masked hash
                                        // matches no label is re-run unchanged.
                                        continue;
                                }
                            }
                        }
                    case -1512621839:
                        // Assigns the same next state as the case that only transitions, further
                        // down, so both paths converge on one step.
                        state = "\u06d6\u06e5\u06df\u06d7\u06df\u06e6\u06df\u06e6\u06e1\u06e1\u06df\u06e1\u06d9\u06d9\u06e2\u06dc\u06d7\u06e8\u06eb\u06d7\u06dc\u06d8\u06eb\u06d6\u06d8\u06ec\u06e2\u06df\u06e8\u06e1\u06da\u06e2\u06e8\u06e4\u06dc\u06eb\u06d7\u06df\u06da\u06e7\u06df\u06e7\u06e1\u06e4\u06d9\u06eb\u06d7\u06d7\u06df\u06e7\u06dc\u06e4\u06e4\u06d8";
                        // Clears result. If result is returned after this without passing through
                        // the copy from resultTrue, the answer is false.
                        result = false;
                        continue;
                    case -1358578951:
                        state = "\u06e4\u06d9\u06e6\u06eb\u06db\u06ec\u06e8\u06e1\u06d8\u06da\u06e1\u06dc\u06d9\u06df\u06df\u06e5\u06e2\u06da\u06e1\u06e5\u06d9\u06d6\u06d7\u06e2\u06e6\u06da\u06d7\u06d6\u06ec\u06e7";
                        // Copies the flag into otherResult. The copy is true only if the case that
                        // sets otherResultTrue ran earlier in this call, because nothing else sets
                        // it.
                        otherResult = otherResultTrue;
                        continue;
                    case -1317865096:
                        state = "\u06d9\u06e2\u06da\u06e7\u06da\u06db\u06e8\u06d7\u06d6\u06e4\u06e1\u06d8\u06e7\u06d6\u06da\u06e5\u06d6\u06e0\u06d8\u06da\u06e6\u06ec\u06d8\u06eb\u06e0\u06dc\u06e0\u06dc\u06e6\u06d8";
                        // Clears otherResult. The state assigned here is identical to the one
                        // assigned after a resetBlock break, so both routes continue at the same
                        // step.
                        otherResult = false;
                        continue;
                    // Checks whether the first child sits above the top padding. One of its
                    // sub-states leaves through break stateSwitch, which picks up the state
                    // assigned right after the switch.
                    case -1230503372:
                        {
                            String subState = "\u06d7\u06d8\u06d6\u06d8\u06df\u06e4\u06db\u06e8\u06e6\u06e5\u06d8\u06d7\u06d6\u06eb\u06e5\u06df\u06dc\u06d8\u06db\u06e1\u06db\u06dc\u06ec\u06da\u06db\u06e0\u06d8\u06d8\u06e4\u06e4\u06dc\u06d8\u06df\u06e1\u06e2";
                            topLoop: while (true) {
                                // Uses the mask 0x57DDEA9E for this middle loop.
                                switch (subState.hashCode() ^ 0x57ddea9e) {
                                    case -1080469633:
                                        // Ends this branch without assigning state itself. The
                                        // assignment after the switch supplies the next step.
                                        break stateSwitch;
                                    case -828510446:
                                        {
                                            String checkState = "\u06d9\u06d8\u06e2\u06da\u06dc\u06e7\u06dc\u06e5\u06e6\u06db\u06e2\u06e1\u06d7\u06e7\u06dc\u06e8\u06eb\u06eb\u06d8\u06ec\u06e2\u06e0\u06df\u06d7\u06d9\u06e6\u06db\u06d6\u06e5\u06d7\u06e6\u06d8\u06d8\u06d8\u06da\u06e8\u06e6\u06e7\u06d6\u06dc\u06e6\u06da\u06e8\u06d7\u06d9\u06da\u06e0\u06e2\u06eb\u06d6\u06e1\u06d8\u06e8\u06d6\u06e1";
                                            while (true) {
                                                // Uses the mask 0x1C42E334 for the innermost switch
                                                // of this branch.
                                                switch (checkState.hashCode() ^ 0x1c42e334) {
                                                    case -626292233:
                                                        subState = "\u06da\u06d6\u06d6\u06da\u06dc\u06e7\u06ec\u06e2\u06e8\u06e5\u06d8\u06d6\u06d8\u06e7\u06e5\u06d6\u06d8\u06d7\u06e1\u06dc\u06d8\u06e7\u06e0\u06e1\u06d8\u06e4\u06e6\u06df\u06e2\u06e5\u06d6\u06d8\u06ec\u06e0\u06e8\u06d8\u06e1\u06e8\u06d8\u06e8\u06d7\u06d8\u06d8";
                                                        continue topLoop;
                                                    case 279896777:
                                                        checkState = "\u06e2\u06d6\u06d9\u06dc\u06e6\u06eb\u06df\u06e5\u06d8\u06dc\u06e7\u06df\u06db\u06e5\u06d8\u06e2\u06df\u06df\u06df\u06e5\u06d9\u06e2\u06e4\u06e8\u06d8\u06d9\u06d7\u06d9\u06e8\u06e8\u06e1\u06d8\u06d9\u06e1\u06e6\u06e4\u06db\u06dc\u06d8\u06e8\u06e5\u06e6\u06d8\u06e4\u06dc\u06dc";
                                                        continue;
                                                    case 525299344:
                                                        subState = "\u06e6\u06dc\u06d6\u06e0\u06d9\u06dc\u06d8\u06ec\u06e0\u06df\u06d8\u06ec\u06e4\u06dc\u06e0\u06d9\u06d6\u06d8\u06d9\u06e2\u06e0\u06e6\u06df\u06d7\u06e5\u06e0\u06eb\u06e1\u06df\u06e1\u06d8";
                                                        continue topLoop;
                                                    case 1339503921:
                                                        // Compares the first child's top edge with the top
                                                        // padding. For example, a top of -8 with a padding
                                                        // of 0 gives -8 < 0, which is true: the child is
                                                        // partly scrolled past the edge. A top of 10 with a
                                                        // padding of 10 gives false, because the child sits
                                                        // flush. getChildAt(0) needs view to be set and to
                                                        // have at least one child.
                                                        checkState = view.getChildAt(0).getTop() < view.getPaddingTop()
                                                                ? "\u06e5\u06e7\u06da\u06ec\u06d9\u06eb\u06df\u06e6\u06e5\u06e2\u06df\u06e4\u06e1\u06db\u06db\u06eb\u06d9\u06d8\u06dc\u06e6\u06d6\u06eb\u06e0\u06e6\u06d8\u06e0\u06df\u06d8\u06d8\u06d8\u06e2\u06e1"
                                                                : "\u06da\u06ec\u06d8\u06d8\u06e0\u06e5\u06eb\u06d7\u06d6\u06e6\u06d8\u06d6\u06e7\u06d8\u06d8\u06e5\u06dc\u06dc\u06d8\u06d8\u06d9\u06dc\u06df\u06e1\u06db\u06d9\u06dc\u06eb\u06ec\u06e5\u06ec\u06e5\u06e6\u06e7\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1097485387:
                                        // Returns to the outer dispatch with a fresh state. It is
                                        // the only exit from this branch other than the break.
                                        state = "\u06e1\u06d9\u06e5\u06d8\u06e4\u06df\u06d9\u06ec\u06dc\u06e8\u06e5\u06e2\u06e6\u06d7\u06d8\u06d8\u06d8\u06e4\u06d6\u06eb\u06e8\u06e4\u06dc\u06e6\u06df\u06e8\u06e4\u06d7\u06e4\u06e5\u06d7\u06d6\u06d8";
                                        continue dispatch;
                                    case 1820368210:
                                        // Advances the middle loop without any side effect.
                                        subState = "\u06d9\u06eb\u06e1\u06db\u06d8\u06e1\u06d8\u06e1\u06e6\u06db\u06d7\u06eb\u06db\u06e5\u06d7\u06da\u06db\u06d8\u06e7\u06d6\u06dc\u06e7\u06e7\u06da\u06d7\u06d7\u06e8\u06d8\u06ec\u06eb\u06df\u06dc\u06e0\u06e7\u06e5\u06dc\u06e7\u06d8\u06da\u06db\u06dc\u06d8\u06d9\u06e8\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -897350777:
                        state = "\u06eb\u06d8\u06e6\u06d8\u06e2\u06e5\u06d8\u06e0\u06ec\u06eb\u06e8\u06da\u06d6\u06da\u06eb\u06ec\u06db\u06d7\u06e8\u06e8\u06e6\u06e2\u06e2\u06e5\u06e6\u06e7\u06e8\u06d7\u06db\u06e5\u06d8\u06e5\u06e0\u06e5\u06d9\u06e8\u06e8\u06d8\u06e8\u06eb\u06d8\u06d8\u06e5\u06ec\u06e8\u06e0\u06df\u06db\u06d7\u06eb\u06e8\u06d8\u06e0\u06e7\u06da\u06e2\u06df\u06e0";
                        // Sets the flag that both otherResult copy cases read. Once set, it stays
                        // true for the rest of the call.
                        otherResultTrue = true;
                        continue;
                    case -808171189:
                        // Returns the accumulated result, which is false unless it was copied from
                        // resultTrue after resultTrue had been set.
                        return result;
                    // Branches on the platform API level reported by Build.VERSION.SDK_INT.
                    case -669608436:
                        {
                            String subState = "\u06e5\u06e0\u06e1\u06df\u06df\u06db\u06d8\u06db\u06e1\u06d9\u06d7\u06db\u06e2\u06da\u06d6\u06d8\u06d6\u06d9\u06e8\u06e8\u06e1\u06db\u06db\u06df\u06eb\u06db\u06e0\u06ec\u06da\u06d6\u06e6\u06d8\u06e6\u06da\u06da\u06e7\u06d9\u06e8\u06e8\u06db\u06ec\u06da\u06e7\u06dc\u06d8";
                            versionLoop: while (true) {
                                // Uses the mask 0x4D2BD179 for this middle loop.
                                switch (subState.hashCode() ^ 0x4d2bd179) {
                                    case -863926360:
                                        // One of the two outer states this version branch can hand
                                        // back. The other is assigned a few cases below.
                                        state = "\u06df\u06ec\u06e6\u06db\u06e8\u06e7\u06ec\u06dc\u06ec\u06e8\u06df\u06dc\u06d8\u06d7\u06d8\u06e7\u06e5\u06dc\u06dc\u06d8\u06d9\u06df\u06e1\u06d8\u06e4\u06e7\u06db\u06d6\u06e2\u06e8\u06d9\u06df\u06e5\u06e4\u06e5\u06e0\u06dc\u06da\u06e7\u06e8\u06da\u06e1\u06d8\u06d6\u06db\u06e6\u06d8\u06e6\u06d7\u06dc\u06eb\u06e1\u06d6\u06e6\u06e1\u06e5\u06d9\u06df\u06e8\u06d8";
                                        continue dispatch;
                                    case 263348608:
                                        {
                                            String checkState = "\u06ec\u06db\u06d9\u06df\u06e5\u06d6\u06d8\u06d7\u06d7\u06d8\u06d7\u06dc\u06e0\u06e5\u06e8\u06e7\u06d8\u06e8\u06e0\u06e1\u06d8\u06eb\u06e8\u06dc\u06e2\u06e7\u06e2\u06e5\u06eb\u06dc\u06d8\u06dc\u06da\u06da";
                                            while (true) {
                                                // Uses the mask 0xCA37C000 for the innermost switch.
                                                // Java sign-extends nothing here, because both
                                                // operands are int.
                                                switch (checkState.hashCode() ^ 0xca37c000) {
                                                    case -2025312156:
                                                        // SDK_INT is the API level of the running device. On
                                                        // level 21, 21 < 14 is false, so the second string
                                                        // is chosen; a level 10 device takes the first.
                                                        checkState = Build.VERSION.SDK_INT < 14
                                                                ? "\u06e5\u06e1\u06e4\u06d6\u06d7\u06d6\u06d8\u06e4\u06ec\u06e6\u06e7\u06da\u06eb\u06eb\u06dc\u06e5\u06d8\u06db\u06da\u06e5\u06d8\u06e7\u06d8\u06df\u06df\u06eb\u06e5\u06e2\u06e0\u06db\u06e0\u06dc\u06e1\u06d8\u06e0\u06e5\u06e6\u06d8\u06d7\u06e4\u06e6\u06d8\u06e5\u06d8\u06e7\u06d8\u06e8\u06e8\u06ec\u06e7\u06d8\u06e7\u06df\u06e2\u06d6\u06d8\u06e4\u06e8\u06e2\u06df\u06e1\u06e1"
                                                                : "\u06d8\u06e0\u06d8\u06e5\u06e5\u06e5\u06ec\u06e2\u06df\u06d9\u06eb\u06e0\u06db\u06ec\u06e5\u06da\u06eb\u06d8\u06e7\u06da\u06e0\u06e0\u06e5\u06e8\u06d8\u06df\u06e6\u06db\u06eb\u06d6\u06e1\u06e2\u06e5\u06d8\u06df\u06dc\u06d8\u06da\u06e7\u06e5\u06d8\u06e5\u06da\u06eb\u06d8\u06da\u06e0\u06dc";
                                                        continue;
                                                    case -1445398024:
                                                        subState = "\u06e4\u06e5\u06d8\u06df\u06e7\u06e2\u06e0\u06dc\u06e6\u06e0\u06dc\u06e0\u06d7\u06d6\u06d8\u06df\u06d9\u06da\u06e4\u06e2\u06e5\u06dc\u06e5\u06e8\u06eb\u06d6\u06da\u06d8\u06d8\u06d8\u06d8\u06d8\u06d8\u06d8\u06e2\u06e1\u06d9\u06e8\u06e5\u06e2\u06e2\u06eb\u06db";
                                                        // Returns to versionLoop with the sub-state chosen
                                                        // by the version test.
                                                        continue versionLoop;
                                                    case -951641612:
                                                        checkState = "\u06e4\u06d7\u06dc\u06dc\u06e0\u06e6\u06e6\u06eb\u06e6\u06e5\u06e6\u06e6\u06e0\u06e1\u06e5\u06d8\u06e4\u06e7\u06d8\u06dc\u06df\u06e5\u06d8\u06d9\u06e2\u06e4\u06da\u06d6\u06d6\u06d8\u06e1\u06e8\u06d8\u06d8\u06e4\u06db\u06d7\u06dc\u06e6\u06e0\u06d8\u06e5\u06d8\u06dc\u06d6\u06e8\u06d8\u06e1\u06dc\u06e8\u06d8\u06d9\u06eb\u06db\u06e5\u06ec\u06e1\u06d8\u06e8\u06e6\u06d9";
                                                        continue;
                                                    case 570454647:
                                                        subState = "\u06e4\u06e5\u06e4\u06e7\u06db\u06e6\u06e0\u06e6\u06e2\u06db\u06e6\u06eb\u06d9\u06d7\u06d6\u06d8\u06db\u06d8\u06da\u06e2\u06e5\u06e7\u06d8\u06eb\u06e0\u06d6\u06d8\u06eb\u06e5\u06e8\u06d8\u06e1\u06d8\u06eb\u06e4\u06e7\u06d8\u06e7\u06db\u06e8\u06e0\u06eb\u06e1\u06e7\u06df\u06d8\u06e4\u06ec\u06e7\u06d7\u06e2\u06e6\u06d8";
                                                        continue versionLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1241266555:
                                        // A sub-state transition inside the version branch that
                                        // has no side effect.
                                        subState = "\u06eb\u06da\u06e7\u06e0\u06d9\u06d6\u06d8\u06d7\u06d9\u06e2\u06dc\u06d9\u06da\u06df\u06db\u06e8\u06d9\u06d8\u06d8\u06e8\u06e7\u06d9\u06d7\u06d8\u06e6\u06d8\u06d6\u06e1\u06da\u06d6\u06d6\u06ec\u06d8\u06e0\u06d9\u06e7\u06e0\u06e0\u06e4\u06da\u06e5\u06e2\u06e7";
                                        continue;
                                    case 1331934919:
                                        // The second outer exit of the version branch.
                                        state = "\u06e6\u06df\u06da\u06e0\u06e8\u06e4\u06e8\u06db\u06dc\u06e2\u06da\u06df\u06e1\u06d6\u06e4\u06d7\u06e1\u06d8\u06e2\u06e8\u06d6\u06d7\u06d8\u06eb\u06ec\u06db\u06e0\u06dc\u06d8\u06da\u06df\u06d8\u06e4\u06d6\u06e2\u06e0\u06e5\u06e6\u06e8\u06d8\u06e0\u06e5\u06dc\u06d8\u06ec\u06e8\u06ec\u06eb\u06d6\u06e6\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -418484191:
                        state = "\u06e6\u06e0\u06ec\u06e0\u06eb\u06e5\u06e7\u06eb\u06d6\u06d8\u06e6\u06df\u06e1\u06d8\u06e7\u06e0\u06e7\u06dc\u06e4\u06dc\u06d9\u06db\u06d8\u06d8\u06e5\u06d9\u06db\u06e0\u06e2\u06e6\u06d8\u06e0\u06ec\u06db\u06db\u06eb\u06e4\u06e1\u06ec\u06da\u06d8\u06e4\u06dc\u06d8\u06e8\u06e4\u06e6\u06d8";
                        // A second copy of otherResultTrue into otherResult. It differs from the
                        // earlier copy only in the state it moves to next.
                        otherResult = otherResultTrue;
                        continue;
                    // Branches on the adapter position of the first visible row. One of its
                    // sub-states leaves through break resetBlock.
                    case -376695012:
                        {
                            String subState = "\u06e1\u06ec\u06d9\u06e1\u06e5\u06e4\u06d8\u06e2\u06e1\u06d8\u06da\u06e2\u06df\u06d7\u06e4\u06e8\u06d8\u06dc\u06db\u06da\u06e4\u06e7\u06e4\u06d8\u06d6\u06d8\u06d9\u06e5\u06e7\u06d8\u06df\u06e2\u06e0\u06e1\u06e0\u06e8\u06e1\u06db\u06db\u06d9\u06d9\u06e1\u06d8\u06e2\u06e4\u06e2";
                            positionLoop: while (true) {
                                // Uses the mask 0xE8590ACA for this middle loop. It is shown in
                                // hex, so the constant is a negative int.
                                switch (subState.hashCode() ^ 0xe8590aca) {
                                    case -1875971813:
                                        // Returns to the outer dispatch with a new state, as the
                                        // alternative to the resetBlock exit.
                                        state = "\u06dc\u06d7\u06ec\u06dc\u06e2\u06e1\u06d8\u06db\u06e0\u06df\u06e8\u06e1\u06d8\u06d8\u06e2\u06eb\u06e1\u06e7\u06e5\u06e2\u06db\u06d8\u06e1\u06e6\u06e1\u06dc\u06db\u06e8\u06e7\u06d8\u06d6\u06d7\u06da\u06eb\u06e6\u06dc\u06d8\u06e5\u06e5\u06e0\u06e8\u06dc\u06e1\u06e0\u06e0\u06d6\u06e4\u06e5\u06d9\u06eb\u06dc\u06e5\u06d8\u06d6\u06ec\u06e1\u06d8\u06e8\u06df\u06dc\u06d8";
                                        continue dispatch;
                                    case -848928835:
                                        // Skips to the assignment at the end of the outer loop
                                        // body.
                                        break resetBlock;
                                    case -743535230:
                                        subState = "\u06df\u06eb\u06df\u06e4\u06e7\u06e1\u06d8\u06d7\u06df\u06e2\u06ec\u06d8\u06e6\u06d8\u06d9\u06e6\u06e5\u06d8\u06da\u06df\u06df\u06e8\u06d7\u06e4\u06e1\u06e1\u06e5\u06d8\u06e0\u06e4\u06e8\u06df\u06e5\u06e1\u06e4\u06d8\u06e7\u06d8\u06e4\u06d8\u06e1\u06d9\u06e6\u06d8\u06d8\u06e1\u06df\u06e8\u06e6\u06e2\u06e6\u06e1\u06d9\u06d7\u06db\u06d8\u06db\u06da\u06eb\u06dc\u06d8";
                                        continue;
                                    case 1085325870:
                                        {
                                            String checkState = "\u06e1\u06d6\u06e5\u06d8\u06d9\u06db\u06d8\u06d7\u06e5\u06e6\u06e5\u06d6\u06e7\u06e7\u06ec\u06da\u06eb\u06e1\u06dc\u06d8\u06da\u06df\u06e7\u06e4\u06dc\u06eb\u06df\u06dc\u06d6\u06e0\u06d7\u06e5\u06eb\u06d7\u06eb\u06db\u06e5\u06db\u06e1\u06e8\u06db\u06e7\u06eb\u06db\u06eb\u06e7\u06e5\u06d9\u06da\u06da\u06e6\u06e4\u06da\u06df\u06dc";
                                            while (true) {
                                                // Uses the mask 0x13DCD55A for the innermost switch.
                                                switch (checkState.hashCode() ^ 0x13dcd55a) {
                                                    case -807386653:
                                                        subState = "\u06d6\u06e8\u06da\u06e1\u06db\u06e6\u06d8\u06da\u06e8\u06e6\u06d6\u06d6\u06d8\u06e8\u06e4\u06e0\u06d9\u06d9\u06e4\u06e1\u06ec\u06d6\u06d8\u06d9\u06e0\u06e2\u06e8\u06da\u06e5\u06db\u06eb\u06da\u06e1\u06d7\u06e5\u06d8\u06dc\u06ec\u06ec\u06da\u06e5\u06d6\u06e6\u06db\u06d8\u06e0\u06e1\u06d6\u06e8\u06e4";
                                                        continue positionLoop;
                                                    case 180361353:
                                                        // A first visible position of 0 means the top row is
                                                        // shown, so the test is true. A position of 3 means
                                                        // three rows lie above the visible area, so it is
                                                        // false. Negative values also count as true, because
                                                        // the test is <= 0.
                                                        checkState = view.getFirstVisiblePosition() <= 0
                                                                ? "\u06dc\u06e5\u06df\u06e4\u06ec\u06e6\u06d8\u06e7\u06eb\u06d8\u06d8\u06e2\u06db\u06e1\u06d9\u06da\u06eb\u06eb\u06eb\u06ec\u06d6\u06d8\u06e2\u06d9\u06e7\u06dc\u06d8\u06e8\u06e6\u06e6\u06e1\u06e0\u06d6\u06d8\u06e0\u06e4\u06ec\u06d7\u06d6\u06dc\u06d9\u06e1\u06db\u06da\u06eb\u06d7\u06dc\u06e0\u06d6\u06d8\u06dc\u06e1\u06db"
                                                                : "\u06e5\u06e8\u06d9\u06ec\u06e8\u06df\u06dc\u06e8\u06eb\u06e7\u06e8\u06da\u06dc\u06e2\u06eb\u06dc\u06dc\u06df\u06e4\u06e4\u06db\u06eb\u06e6\u06d8\u06e7\u06dc\u06ec\u06eb\u06d8\u06d7\u06db\u06e8\u06e8\u06d8\u06d7\u06e7\u06dc";
                                                        continue;
                                                    case 1732995881:
                                                        checkState = "\u06e8\u06db\u06dc\u06d7\u06e8\u06dc\u06d8\u06e5\u06e7\u06e2\u06eb\u06ec\u06e4\u06df\u06e4\u06e8\u06d8\u06e6\u06d9\u06e1\u06d8\u06ec\u06e1\u06e7\u06d8\u06e7\u06e4\u06d6\u06eb\u06d7\u06ec\u06e0\u06d7\u06d6";
                                                        continue;
                                                    case 1872004128:
                                                        subState = "\u06e1\u06d6\u06da\u06ec\u06e0\u06ec\u06eb\u06e1\u06d7\u06dc\u06e4\u06e1\u06e6\u06e6\u06eb\u06e1\u06da\u06d6\u06d8\u06df\u06df\u06e1\u06eb\u06e0\u06e5\u06e5\u06e6\u06d6\u06e0\u06e7\u06da";
                                                        // Restarts positionLoop with the sub-state chosen by
                                                        // the position test.
                                                        continue positionLoop;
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
                    case -327899857:
                        state = "\u06e8\u06d9\u06d8\u06e1\u06df\u06e5\u06d8\u06e2\u06d8\u06df\u06d8\u06e2\u06db\u06d7\u06dc\u06e6\u06e1\u06d6\u06d8\u06e5\u06e4\u06e2\u06da\u06e1\u06d7\u06e6\u06e6\u06e8\u06d9\u06da\u06eb\u06e7\u06db\u06dc\u06e5\u06e1\u06e6\u06d6\u06d9\u06dc\u06d8\u06d8\u06eb\u06d8\u06da\u06dc\u06e8\u06df\u06d8\u06e4\u06e5\u06db\u06e2\u06d7\u06df\u06df";
                        // Copies resultTrue into result. This case and the one that sets
                        // resultTrue are the only paths that can make result true.
                        result = resultTrue;
                        continue;
                    case -296709801:
                        // Returns otherResult, which is true only after the flag was set and then
                        // copied.
                        return otherResult;
                    case -290985339:
                        state = "\u06dc\u06e1\u06db\u06e1\u06e2\u06ec\u06e4\u06e1\u06e4\u06e4\u06e8\u06db\u06db\u06e7\u06d8\u06e7\u06d8\u06d7\u06e8\u06ec\u06e4\u06d9\u06dc\u06d8\u06df\u06d6\u06e1\u06e4\u06e1\u06e6\u06d8\u06d9\u06d7\u06dc\u06e4\u06dc\u06e6\u06da\u06e5\u06e0\u06e5\u06d9\u06db\u06e8\u06e5\u06e8\u06d9\u06e6\u06d8\u06d9\u06e4\u06dc\u06d8\u06eb\u06df\u06e6";
                        // Sets the flag that the result copy case reads. It never goes back to
                        // false within this call.
                        resultTrue = true;
                        continue;
                    case -107592016:
                        // A transition with no side effect that moves the outer machine to its
                        // next state.
                        state = "\u06d6\u06e8\u06d9\u06e6\u06e1\u06e5\u06d8\u06d8\u06db\u06dc\u06d8\u06eb\u06eb\u06e7\u06da\u06e4\u06eb\u06db\u06df\u06df\u06e1\u06e1\u06e2\u06df\u06e4\u06e0\u06e7\u06d9\u06e1\u06e8\u06e4\u06dc\u06d7\u06d7\u06e5\u06d8\u06db\u06e1\u06da\u06d9\u06d8\u06e4";
                        continue;
                    case 738652320:
                        // Has the same target as the case that clears result, so control continues
                        // at the same step from either place.
                        state = "\u06d6\u06e5\u06df\u06d7\u06df\u06e6\u06df\u06e6\u06e1\u06e1\u06df\u06e1\u06d9\u06d9\u06e2\u06dc\u06d7\u06e8\u06eb\u06d7\u06dc\u06d8\u06eb\u06d6\u06d8\u06ec\u06e2\u06df\u06e8\u06e1\u06da\u06e2\u06e8\u06e4\u06dc\u06eb\u06d7\u06df\u06da\u06e7\u06df\u06e7\u06e1\u06e4\u06d9\u06eb\u06d7\u06d7\u06df\u06e7\u06dc\u06e4\u06e4\u06d8";
                        continue;
                    // Branches on the view's own vertical scroll offset.
                    case 1354180175:
                        {
                            String subState = "\u06e0\u06df\u06e6\u06d9\u06e8\u06dc\u06eb\u06da\u06e6\u06d8\u06e0\u06d7\u06df\u06e8\u06e0\u06da\u06eb\u06db\u06dc\u06e7\u06d8\u06d6\u06d6\u06e2\u06db\u06e2\u06e6\u06d8\u06d7\u06df\u06db\u06d8\u06dc\u06d9\u06e8\u06da\u06d9";
                            scrollYLoop: while (true) {
                                // Uses the mask 0x5CBA10A4 for this middle loop.
                                switch (subState.hashCode() ^ 0x5cba10a4) {
                                    case -2066140318:
                                        {
                                            String checkState = "\u06df\u06e4\u06e1\u06d9\u06e7\u06d9\u06da\u06e6\u06ec\u06e8\u06e2\u06d6\u06d8\u06d7\u06e7\u06d8\u06df\u06e2\u06dc\u06d9\u06e8\u06d8\u06e2\u06e4\u06e8\u06d9\u06ec\u06e4\u06d9\u06e6\u06da";
                                            while (true) {
                                                // Uses the mask 0x65CA612F for the innermost switch.
                                                switch (checkState.hashCode() ^ 0x65ca612f) {
                                                    case -1475574705:
                                                        subState = "\u06e8\u06df\u06e5\u06d8\u06e2\u06e5\u06df\u06d6\u06e5\u06d8\u06e5\u06e0\u06dc\u06d8\u06d9\u06e8\u06d6\u06d8\u06e6\u06d6\u06e6\u06d8\u06e6\u06e7\u06e1\u06d8\u06dc\u06e1\u06eb\u06d8\u06e5\u06da\u06df\u06e5\u06ec\u06e7\u06d9\u06e5\u06d8\u06e4\u06ec\u06e8\u06e2\u06e0\u06e8\u06d8\u06e4\u06da\u06dc\u06db\u06ec\u06e5\u06e2\u06eb\u06e0";
                                                        continue scrollYLoop;
                                                    case -1431901096:
                                                        // getScrollY returns the view's vertical scroll
                                                        // offset in pixels. An offset of 40 gives 40 > 0,
                                                        // which is true: the content is scrolled down from
                                                        // its origin. An offset of 0 is false.
                                                        checkState = view.getScrollY() > 0
                                                                ? "\u06e4\u06e0\u06d6\u06e1\u06e8\u06d7\u06ec\u06da\u06e0\u06ec\u06dc\u06d9\u06dc\u06d8\u06e7\u06d8\u06e2\u06d7\u06dc\u06e0\u06e6\u06e0\u06ec\u06dc\u06e1\u06e1\u06e7\u06d8\u06da\u06d6\u06e6\u06d8\u06df\u06e7\u06e0\u06df\u06d9\u06e2\u06eb\u06e1\u06e5\u06d8\u06e8\u06d9\u06db\u06e7\u06df\u06e1\u06d8\u06d7\u06eb\u06eb\u06e0\u06d6\u06d6\u06da\u06ec\u06e5\u06d8"
                                                                : "\u06e5\u06e5\u06e1\u06d8\u06e1\u06da\u06d7\u06e4\u06e1\u06e8\u06e5\u06d8\u06d9\u06eb\u06e8\u06d9\u06db\u06df\u06e1\u06d7\u06ec\u06d7\u06da\u06d6\u06d6\u06da\u06da\u06df\u06e5\u06d8\u06d9\u06d9\u06e6\u06d8\u06e2\u06dc\u06e7\u06d8\u06dc\u06ec\u06d8\u06e7\u06db\u06db\u06d8\u06e2\u06eb\u06eb\u06dc\u06df";
                                                        continue;
                                                    case -1291642435:
                                                        checkState = "\u06e0\u06df\u06e1\u06d8\u06df\u06df\u06d6\u06d8\u06e6\u06e0\u06df\u06eb\u06e5\u06d8\u06d6\u06e4\u06e1\u06e0\u06e4\u06e2\u06e7\u06df\u06e4\u06d7\u06e7\u06e0\u06e6\u06e5\u06e8\u06dc\u06d8\u06eb\u06d6\u06e8\u06e6\u06eb\u06e2\u06e4\u06e0\u06da\u06e4\u06eb\u06e1\u06e4\u06d9\u06e0\u06e8\u06e8\u06d8\u06d8\u06d8\u06da\u06e8\u06da\u06d7\u06da";
                                                        continue;
                                                    case 765020142:
                                                        subState = "\u06df\u06df\u06dc\u06e0\u06e4\u06e5\u06d8\u06e0\u06e0\u06d6\u06d7\u06e2\u06e8\u06d8\u06e2\u06e5\u06d6\u06d6\u06e1\u06df\u06dc\u06e4\u06e0\u06e7\u06e4\u06e1\u06da\u06e4\u06eb\u06e6\u06df\u06e1\u06d8\u06e7\u06df\u06ec\u06e4\u06dc\u06d9\u06df\u06e2\u06d6\u06e7\u06d7\u06da\u06e2\u06e0\u06df\u06e7\u06e4\u06e6\u06d7\u06df\u06e5\u06d8\u06db\u06d6\u06e7\u06d8";
                                                        continue scrollYLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1812412035:
                                        subState = "\u06eb\u06df\u06da\u06e2\u06d9\u06e5\u06d8\u06e1\u06e5\u06e6\u06d8\u06eb\u06e4\u06e0\u06d7\u06d7\u06d8\u06ec\u06e1\u06e7\u06e2\u06e1\u06e6\u06d8\u06db\u06d8\u06da\u06e8\u06da\u06e7\u06e4\u06eb\u06e1\u06d8\u06ec\u06dc\u06ec\u06e6\u06db\u06eb\u06d8\u06eb\u06dc\u06df\u06e8\u06d8\u06e5\u06d8\u06e7\u06e1\u06ec\u06da";
                                        continue;
                                    case -1002011015:
                                        // One of the two outer exits of the scroll-offset branch.
                                        // The choice between them depends on the sub-state reached
                                        // through the offset test.
                                        state = "\u06dc\u06d9\u06d9\u06e7\u06e2\u06e5\u06d8\u06e6\u06df\u06dc\u06d8\u06e8\u06db\u06e8\u06d8\u06e4\u06e6\u06eb\u06ec\u06e8\u06df\u06da\u06e7\u06e8\u06d8\u06e1\u06dc\u06e6\u06e5\u06d6\u06e6\u06d8\u06e8\u06e6\u06df";
                                        continue dispatch;
                                    case 148617122:
                                        state = "\u06dc\u06db\u06da\u06d8\u06db\u06d6\u06eb\u06e5\u06d8\u06df\u06e5\u06d6\u06d8\u06da\u06e7\u06e2\u06e6\u06e7\u06dc\u06d8\u06eb\u06db\u06df\u06e1\u06e7\u06e5\u06e6\u06ec\u06d8\u06d8\u06d7\u06e5\u06e8\u06e4\u06d6\u06e8\u06eb\u06e5\u06eb\u06da\u06e1\u06dc\u06e0\u06df\u06dc\u06e1\u06d8\u06e8\u06d7\u06dc\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Branches on the child count. One of its sub-states leaves through break
                    // stateSwitch, the same way the first-child-top branch does.
                    case 1486914247:
                        {
                            String subState = "\u06da\u06d7\u06dc\u06da\u06e1\u06d7\u06da\u06db\u06d9\u06d7\u06ec\u06d9\u06dc\u06d6\u06e8\u06e4\u06e2\u06e8\u06dc\u06e5\u06e8\u06d9\u06d6\u06d8\u06d8\u06e1\u06e1\u06d8\u06e5\u06e0\u06d8\u06d8\u06d6\u06e6\u06e8\u06d8\u06da\u06df\u06e4\u06e6\u06d6\u06e4\u06e8\u06dc\u06da";
                            childCountLoop: while (true) {
                                // Uses the mask 0x7F5D6BF7 for this middle loop.
                                switch (subState.hashCode() ^ 0x7f5d6bf7) {
                                    case -2052143985:
                                        break stateSwitch;
                                    case -1823528874:
                                        {
                                            String checkState = "\u06e4\u06eb\u06e1\u06d6\u06e4\u06e1\u06e2\u06d9\u06e6\u06e2\u06e6\u06dc\u06d8\u06e1\u06d8\u06dc\u06ec\u06d8\u06e0\u06e5\u06d8\u06dc\u06d7\u06df\u06e4\u06e4\u06e6\u06e4\u06e6\u06e7\u06e7\u06d7\u06d7\u06e1\u06d8\u06e7\u06e1\u06d8\u06d6\u06da\u06e1\u06d8\u06ec\u06e2\u06da\u06e2\u06d6\u06e5\u06da\u06df";
                                            while (true) {
                                                // Uses the mask 0xB9C137A9 for the innermost switch.
                                                switch (checkState.hashCode() ^ 0xb9c137a9) {
                                                    case -1353516253:
                                                        subState = "\u06eb\u06e5\u06e5\u06dc\u06eb\u06e8\u06d8\u06d6\u06df\u06e8\u06dc\u06e7\u06d6\u06df\u06d9\u06e8\u06d8\u06ec\u06df\u06d6\u06df\u06dc\u06e6\u06e6\u06e8\u06e1\u06d8\u06d9\u06dc\u06e1\u06d8\u06d8\u06e4\u06da";
                                                        continue childCountLoop;
                                                    case -635582448:
                                                        checkState = "\u06da\u06e5\u06df\u06d8\u06d9\u06e0\u06d8\u06e7\u06e0\u06e7\u06eb\u06d9\u06eb\u06e0\u06d9\u06dc\u06e7\u06d8\u06e0\u06df\u06e5\u06e2\u06d8\u06e5\u06d8\u06da\u06da\u06df\u06e7\u06da\u06d6\u06df\u06db\u06db\u06eb\u06e4\u06e1\u06df\u06dc\u06d8\u06e1\u06d9\u06e1\u06d8\u06dc\u06df\u06e6\u06e1\u06d6\u06dc";
                                                        continue;
                                                    case 155970385:
                                                        // Tests for any attached child. With 8 children, 8 >
                                                        // 0 is true; with none it is false. In the no-child
                                                        // case getChildAt(0), used by the first-child-top
                                                        // test, would return null.
                                                        checkState = view.getChildCount() > 0
                                                                ? "\u06e4\u06e2\u06e5\u06d8\u06e4\u06d9\u06df\u06df\u06e4\u06d6\u06e2\u06df\u06e1\u06da\u06dc\u06e6\u06d8\u06df\u06e6\u06d7\u06e8\u06d7\u06e1\u06d7\u06eb\u06da\u06dc\u06e5\u06d6\u06e2\u06ec\u06e2\u06d9\u06d8\u06d8\u06da\u06db\u06d8\u06d8\u06d8\u06e7\u06e6\u06d8\u06da\u06df\u06dc\u06d8\u06d7\u06db\u06d9\u06dc\u06d6\u06db"
                                                                : "\u06da\u06e0\u06ec\u06ec\u06e7\u06e2\u06db\u06e6\u06da\u06eb\u06e1\u06dc\u06e0\u06da\u06e4\u06e5\u06e8\u06d8\u06d9\u06dc\u06df\u06eb\u06e4\u06e5\u06d8\u06db\u06e6\u06e2\u06d8\u06e2\u06d9\u06e6\u06e4\u06db\u06e0\u06dc\u06d9\u06db\u06df\u06db\u06d9\u06e2\u06e4\u06db\u06db\u06e6\u06dc\u06e7";
                                                        continue;
                                                    case 480340953:
                                                        subState = "\u06e7\u06e0\u06e8\u06d8\u06da\u06e2\u06ec\u06e6\u06e8\u06d8\u06db\u06e0\u06d8\u06e1\u06db\u06e6\u06df\u06e1\u06e2\u06e7\u06d6\u06ec\u06ec\u06db\u06e8\u06d8\u06dc\u06df\u06ec\u06e1\u06db\u06db\u06e1\u06d6\u06e7\u06d9\u06d7\u06dc\u06e7\u06dc\u06d8\u06e5\u06db\u06d6\u06e6\u06e4\u06dc\u06d8\u06eb\u06d6\u06eb\u06dc\u06e2\u06e5\u06e2";
                                                        continue childCountLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1617849029:
                                        // Returns to the outer dispatch from the child-count
                                        // branch.
                                        state = "\u06db\u06d6\u06e4\u06ec\u06d6\u06d8\u06d8\u06db\u06e1\u06db\u06dc\u06e5\u06e2\u06ec\u06e5\u06d7\u06e7\u06e1\u06e7\u06d8\u06e1\u06d9\u06da\u06ec\u06e5\u06e8\u06d9\u06e6\u06eb\u06da\u06e8\u06e7";
                                        continue dispatch;
                                    case 2089729154:
                                        subState = "\u06e7\u06e0\u06df\u06d7\u06e5\u06e4\u06e7\u06d8\u06dc\u06d8\u06dc\u06e6\u06d6\u06d7\u06e1\u06e1\u06d8\u06e8\u06d7\u06e4\u06e6\u06d7\u06d8\u06e8\u06d6\u06e7\u06dc\u06e8\u06d9\u06e2\u06e2\u06ec\u06e7\u06df\u06e6\u06d7\u06da\u06e5\u06d7\u06dc\u06d7\u06da\u06e8\u06e6\u06da\u06e7\u06e1\u06e5\u06e1\u06d8\u06e6\u06e8\u06e7\u06d7\u06d6\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1847462310:
                        // Another pure transition that only advances the outer state.
                        state = "\u06db\u06df\u06e6\u06db\u06ec\u06ec\u06e0\u06eb\u06da\u06d6\u06d7\u06d9\u06d6\u06d7\u06e6\u06d8\u06e8\u06e2\u06e0\u06d6\u06d7\u06df\u06d9\u06e7\u06dc\u06e5\u06e5\u06e7\u06d8\u06dc\u06d9\u06e5\u06e1\u06d6\u06e6\u06e5\u06e5\u06df\u06e0\u06ec\u06e0\u06d7\u06e2\u06eb\u06ec\u06e0\u06e1\u06d8\u06ec\u06d6\u06e7\u06eb\u06d8\u06e6\u06d8\u06e1\u06e2\u06e8\u06d8";
                        continue;
                    case 2006123661:
                        // The only assignment to view. From here on it refers to the same object
                        // as listView for the rest of the call.
                        view = listView;
                        state = "\u06df\u06d7\u06e1\u06dc\u06eb\u06d8\u06d8\u06e7\u06e5\u06d6\u06e2\u06e4\u06e2\u06da\u06ec\u06e7\u06d8\u06e7\u06e4\u06d9\u06e0\u06e8\u06d8\u06e1\u06e2\u06d6\u06e4\u06dc\u06e0\u06dc\u06e1\u06eb\u06d6\u06e4\u06d8\u06d8\u06dc\u06e0\u06df\u06e6\u06e2\u06e6\u06d8\u06eb\u06ec\u06ec\u06e0\u06eb\u06e0\u06db\u06eb\u06e1";
                        continue;
                    default:
                        // An unmatched outer hash keeps the state unchanged and re-enters the
                        // switch. Every state string assigned in this method must therefore map to
                        // a label under the combined mask.
                        continue;
                }
                // Reached only through break stateSwitch, from the first-child-top and child-count
                // branches. It gives those two exits a shared next state.
                state = "\u06eb\u06e7\u06e6\u06d6\u06da\u06db\u06d7\u06eb\u06e8\u06d8\u06dc\u06e7\u06ec\u06ec\u06ec\u06e8\u06d8\u06ec\u06d7\u06e5\u06ec\u06e6\u06d8\u06d8\u06dc\u06e7\u06e5\u06e4\u06e8\u06d8\u06da\u06e1\u06e4\u06df\u06d9\u06d8\u06da\u06e8\u06eb\u06df\u06e7\u06eb\u06da\u06df\u06eb\u06e2\u06ec\u06e8\u06d8\u06d8\u06e8\u06d8\u06db\u06dc\u06d8\u06ec\u06d7\u06d8";
                continue;
            }
            // Reached only through break resetBlock, from the bare break case and the
            // first-visible-position branch. The normal path after the switch continues before
            // this line. The string equals the one assigned when otherResult is cleared.
            state = "\u06d9\u06e2\u06da\u06e7\u06da\u06db\u06e8\u06d7\u06d6\u06e4\u06e1\u06d8\u06e7\u06d6\u06da\u06e5\u06d6\u06e0\u06d8\u06da\u06e6\u06ec\u06d8\u06eb\u06e0\u06dc\u06e0\u06dc\u06e6\u06d8";
        }
    }

}
