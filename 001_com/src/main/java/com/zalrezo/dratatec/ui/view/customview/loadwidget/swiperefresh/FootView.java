/*
 * Provides the footer shown under a list for loading more items. It inflates a layout, finds its
 * text view, and exposes the methods a list calls to show a loading text, show a tap-to-load hint,
 * or hide or show the footer. A click on the text view compares view ids, checks the inherited
 * loadMoreListener, sets the loading text and calls onLoadMore. Every method except the
 * constructors runs as a loop over a state string: the string's hashCode, XORed with constants,
 * picks a case, and each case does one step and stores the next state until a case returns.
 * initViews must run first, because the other methods dereference loadingTextView, which initViews
 * assigns.
 */
package com.zalrezo.dratatec.ui.view.customview.loadwidget.swiperefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalrezo.dratatec.R;

/**
 * 列表底部加载更多时显示的View。
 */
public class FootView extends BaseFootView {

    /**
     * Public, and assigned by initViews to the view found under R.id.load_empty_tv. It stays null
     * until then, yet showLoading, showLoadMoreHint, hideLoadMore, showFooter, hideFooter and the
     * click handler all dereference it, so none of them may run before initViews has assigned it.
     */
    public TextView loadingTextView;

    /**
     * Set by the field initializer, which Java runs after the superclass constructor returns and
     * before the rest of either constructor. It therefore already holds this listener when
     * initViews passes it to setOnClickListener.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        // Runs on the UI thread for each click on a view this listener is attached to; in this
        // class that is only the view found as load_empty_tv.
        @Override
        public void onClick(View v) {
            // Starts null and receives FootView.this in one case. The steps that read
            // footView.loadingTextView and footView.loadMoreListener need that assignment to have
            // happened earlier in the same call, or they throw NullPointerException.
            FootView footView = null;
            // The starting state. The case it selects is fixed by its hashCode, and each later
            // step is chosen the same way from the string the previous case stored.
            String state = "\u06db\u06ec\u06e5\u06d8\u06eb\u06e8\u06d6\u06d8\u06db\u06e5\u06df\u06e5\u06eb\u06e8\u06d8\u06ec\u06e7\u06e5\u06d8\u06ec\u06d7\u06e0\u06e5\u06e7\u06eb\u06d8\u06d7\u06e6\u06ec\u06dc\u06e0\u06d9\u06e2\u06d9\u06da\u06e1\u06e1\u06d8\u06d9\u06eb";
            // The outer loop runs until a case returns. Each pass maps the current state string to
            // one case, which does at most one action and stores the next state before continuing.
            outer: while (true) {
                // The key is state.hashCode() XORed with fixed constants, so a given state string
                // always selects the same case. The labels dispatch and outer let the nested loops
                // below leave this switch or restart it.
                dispatch: switch (state.hashCode() ^ 0x382 ^ 0x1ec ^ 0x2ad ^ 0x40e7e667) {
                    case -2144312663:
                        state = "\u06e1\u06dc\u06d8\u06d6\u06e0\u06e5\u06e8\u06eb\u06ec\u06d6\u06ec\u06e5\u06d6\u06e6\u06e6\u06d8\u06e7\u06e2\u06e2\u06e7\u06e0\u06e6\u06d8\u06e4\u06e7\u06d8\u06e2\u06df\u06e5\u06dc\u06da\u06ec\u06dc\u06da\u06e1\u06da\u06d8\u06e8";
                        continue;
                    case -1552846691:
                        footView = FootView.this;
                        state = "\u06e5\u06e8\u06e1\u06d6\u06ec\u06d7\u06eb\u06e7\u06e1\u06d8\u06e5\u06e8\u06e4\u06db\u06da\u06e8\u06da\u06dc\u06d7\u06d6\u06e5\u06e7\u06d9\u06d9\u06db\u06ec\u06db\u06db\u06eb\u06d6\u06e7\u06e1\u06eb\u06d6\u06d8\u06da\u06e7\u06df\u06d6\u06d9\u06d6\u06e0\u06e0\u06dc\u06e1\u06e4\u06e1\u06d8\u06dc\u06da\u06dc\u06e8\u06dc\u06d6\u06d8\u06dc\u06e8\u06d8";
                        continue;
                    case -1042710552:
                        // Reads the listener through FootView.this rather than footView; both
                        // refer to the same object once footView is assigned. This call throws
                        // NullPointerException if the inherited loadMoreListener is null; the only
                        // null test in this method is the footView.loadMoreListener comparison in
                        // the nested check further down.
                        FootView.this.loadMoreListener.onLoadMore();
                        state = "\u06e8\u06da\u06d6\u06d8\u06eb\u06e7\u06d6\u06e0\u06dc\u06e6\u06d8\u06dc\u06db\u06e6\u06eb\u06da\u06e6\u06e7\u06d6\u06d9\u06e0\u06d6\u06dc\u06d8\u06eb\u06db\u06e7\u06db\u06e7\u06e0\u06e4\u06d7\u06e7\u06e2\u06dc\u06eb\u06ec\u06eb\u06e0";
                        continue;
                    case -113403332:
                        {
                            // only react to clicks on the loading text
                            String innerState = "\u06d7\u06d6\u06d6\u06e0\u06e0\u06d6\u06d8\u06d7\u06df\u06d9\u06e5\u06e4\u06e5\u06d8\u06df\u06df\u06d6\u06d8\u06df\u06d6\u06ec\u06d8\u06e6\u06e1\u06d8\u06ec\u06e6\u06e8\u06e5\u06e7\u06e7\u06d9\u06d8\u06e8\u06d8\u06e6\u06da\u06e5\u06d8\u06e0\u06e6\u06e6\u06e0\u06dc\u06d8\u06d9\u06e2\u06df\u06db\u06e4\u06dc\u06d8\u06d7\u06e7\u06dc\u06d8\u06e2\u06da\u06d8\u06e8\u06ec\u06e5\u06d8";
                            // The idCheck loop has no break of its own. It leaves only by continue
                            // outer, after storing a new outer state, or by break dispatch, so
                            // control never falls through from this block into the next case.
                            idCheck: while (true) {
                                // A second, independent state string steers this nested switch
                                // with its own XOR key. Its cases either advance innerState or
                                // hand control back to the outer dispatch.
                                switch (innerState.hashCode() ^ 0xceff7baf) {
                                    case -400080598:
                                        innerState = "\u06e4\u06da\u06ec\u06eb\u06df\u06e5\u06e0\u06d7\u06e0\u06e7\u06e2\u06e1\u06d8\u06df\u06e7\u06d6\u06d8\u06e8\u06e4\u06e0\u06e4\u06db\u06e5\u06ec\u06e5\u06e2\u06df\u06e1\u06e0\u06e0\u06e2\u06e7\u06e0\u06e0\u06eb\u06e4\u06e7\u06e5\u06e7\u06ec\u06e8\u06d8\u06eb\u06d8\u06d8";
                                        continue;
                                    case -34365204:
                                        state = "\u06e8\u06dc\u06e7\u06d8\u06eb\u06e5\u06d7\u06eb\u06d8\u06e6\u06d8\u06df\u06e6\u06e7\u06d8\u06e8\u06e4\u06e8\u06df\u06d9\u06e6\u06d7\u06eb\u06eb\u06df\u06e6\u06dc\u06e1\u06d6\u06e4\u06e5\u06e5\u06d9\u06d9\u06e7\u06ec\u06dc\u06e4\u06e8\u06d8\u06dc\u06df\u06ec\u06e5\u06e6\u06e4";
                                        continue outer;
                                    case 952700936:
                                        {
                                            // A third level of state lives in branchState. Its
                                            // loop ends only by continue idCheck, which resumes
                                            // the idCheck switch with the innerState value stored
                                            // just before.
                                            String branchState = "\u06e7\u06d9\u06e1\u06dc\u06da\u06e1\u06d8\u06db\u06e4\u06e8\u06e2\u06d7\u06e6\u06d9\u06e0\u06d9\u06d9\u06ec\u06e5\u06d6\u06dc\u06e6\u06d8\u06d6\u06e4\u06dc\u06d8\u06d6\u06d7\u06e6\u06e2\u06d6\u06d8\u06e1\u06d7\u06eb\u06e7\u06df\u06e5";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x7046b91c) {
                                                    case -1280376671:
                                                        innerState = "\u06e5\u06e8\u06d6\u06e7\u06d6\u06d6\u06d9\u06e4\u06db\u06d6\u06d6\u06ec\u06e1\u06d9\u06dc\u06db\u06df\u06eb\u06eb\u06e1\u06da\u06e6\u06e7\u06e7\u06db\u06da\u06e6\u06e2\u06e5\u06d7\u06d9\u06e1\u06d8\u06e2\u06d6\u06e7\u06e1\u06e0\u06db\u06d6\u06e4";
                                                        continue idCheck;
                                                    case -282753008:
                                                        innerState = "\u06e0\u06e7\u06d6\u06d8\u06d7\u06dc\u06d8\u06d8\u06ec\u06e0\u06e8\u06d8\u06e5\u06e0\u06e4\u06e1\u06dc\u06d7\u06da\u06d9\u06e1\u06d8\u06e0\u06e0\u06e5\u06d8\u06e7\u06db\u06d6\u06e6\u06ec\u06e5\u06d8\u06e1\u06dc\u06d8\u06d8\u06d7\u06da\u06ec\u06e6\u06da\u06eb\u06e5\u06d8\u06e7\u06d8\u06db\u06e8\u06eb\u06e1\u06dc\u06db\u06d7\u06d8\u06e8";
                                                        continue idCheck;
                                                    case 399750881:
                                                        branchState = "\u06e5\u06d9\u06ec\u06e0\u06d7\u06e6\u06e2\u06db\u06dc\u06d8\u06e4\u06dc\u06d8\u06e8\u06db\u06ec\u06d6\u06eb\u06e6\u06e2\u06db\u06e4\u06e7\u06e7\u06d7\u06e6\u06dc\u06d6\u06e5\u06e8\u06e8";
                                                        continue;
                                                    case 1526990483:
                                                        // The clicked view's id is compared with
                                                        // loadingTextView's id, and the two outcomes store
                                                        // different branch states. The listener is attached
                                                        // only to the view that initViews also stores in
                                                        // loadingTextView, so clicks arriving through that
                                                        // attachment match once both of those initViews
                                                        // steps have run. This throws if loadingTextView is
                                                        // still null.
                                                        branchState = v.getId() == loadingTextView.getId()
                                                                ? "\u06da\u06ec\u06e6\u06da\u06ec\u06d8\u06d8\u06d8\u06e4\u06d7\u06e5\u06e7\u06e1\u06d8\u06e0\u06d7\u06d6\u06d8\u06e4\u06db\u06e6\u06e5\u06da\u06eb\u06eb\u06ec\u06da\u06e4\u06e1\u06e1\u06d8\u06e2\u06d7\u06e5\u06d8\u06da\u06da\u06e5\u06d8\u06d8\u06dc\u06d6\u06d8\u06eb\u06eb\u06e1\u06df\u06eb"
                                                                : "\u06d9\u06db\u06d9\u06db\u06e8\u06e6\u06d8\u06e1\u06e1\u06e7\u06d8\u06e1\u06e6\u06d7\u06d9\u06db\u06dc\u06dc\u06da\u06e0\u06e8\u06d9\u06e4\u06da\u06da\u06d6\u06df\u06e5\u06d6\u06e7\u06db\u06db\u06d6\u06d7\u06d9\u06e8\u06d8\u06e1\u06e7\u06dc\u06d8\u06df\u06d9\u06d6\u06d8\u06df\u06e6\u06d6\u06d8\u06e7\u06d8\u06df";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Leaves the dispatch switch. This case is reached only when
                                    // its key is selected, because the block above cannot complete
                                    // normally.
                                    case 1961979012:
                                        // Exits the switch without changing state here; the
                                        // statement after the switch then stores the state that
                                        // follows onLoadMore.
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 365724594:
                        state = "\u06d8\u06d6\u06dc\u06da\u06eb\u06dc\u06d8\u06e1\u06db\u06d8\u06d8\u06e0\u06e2\u06e6\u06eb\u06e8\u06df\u06e8\u06e7\u06d8\u06e6\u06e1\u06d9\u06e2\u06e2\u06dc\u06e0\u06e1\u06e4\u06ec\u06e7\u06e2";
                        continue;
                    case 457936939:
                        // The only exit from onClick; every other case continues one of the loops.
                        return;
                    case 779447382:
                        // Sets the same text as showLoading, but through footView, so footView
                        // must already hold FootView.this at this point.
                        footView.loadingTextView.setText("加载中...");
                        state = "\u06e1\u06e4\u06da\u06eb\u06e6\u06e5\u06e2\u06d9\u06e4\u06e1\u06e5\u06e8\u06d8\u06e8\u06e8\u06e7\u06d8\u06d8\u06d6\u06d9\u06da\u06e8\u06e1\u06e8\u06e7\u06d8\u06e8\u06df\u06e8\u06df\u06e4\u06e0";
                        continue;
                    case 1125986131:
                        {
                            // the load-more callback is optional
                            String innerState = "\u06d8\u06d7\u06ec\u06e6\u06db\u06df\u06d6\u06e0\u06d6\u06e2\u06dc\u06d8\u06d8\u06dc\u06e1\u06ec\u06da\u06e6\u06d8\u06d8\u06df\u06e5\u06e2\u06e0\u06eb\u06e8\u06d8\u06d8\u06d7\u06e1\u06d8\u06e5\u06e6\u06dc";
                            listenerCheck: while (true) {
                                // Uses its own XOR key. Like idCheck, this loop leaves only by
                                // continue outer or break dispatch, so control never falls from
                                // this block into the default below.
                                switch (innerState.hashCode() ^ 0x101a0d58) {
                                    case -768947097:
                                        state = "\u06d9\u06e1\u06d8\u06da\u06e1\u06d8\u06d8\u06da\u06da\u06eb\u06ec\u06e8\u06e4\u06db\u06eb\u06d9\u06dc\u06db\u06d9\u06e8\u06ec\u06e5\u06df\u06e4\u06dc\u06e0\u06e2\u06e7\u06d7\u06df\u06d8\u06dc\u06eb\u06d8\u06d8\u06d9\u06e6\u06e8\u06d8";
                                        continue outer;
                                    case 88575084:
                                        // Same kind of exit as in the id check: control drops to
                                        // the statement after the switch.
                                        break dispatch;
                                    case 190341786:
                                        innerState = "\u06db\u06e8\u06db\u06d8\u06e6\u06ec\u06e2\u06e2\u06e6\u06d8\u06e7\u06e7\u06d8\u06d8\u06e2\u06d9\u06e1\u06d8\u06eb\u06d9\u06e4\u06d6\u06e1\u06e4\u06e2\u06e5\u06e7\u06d8\u06df\u06d7\u06d6\u06e6\u06e7\u06e6\u06e5\u06d7\u06d9\u06e2\u06d8\u06d7\u06da\u06d7\u06eb\u06da\u06d9\u06df\u06e7\u06d8\u06e5\u06d8\u06ec\u06eb\u06dc";
                                        continue;
                                    case 1777168192:
                                        {
                                            // branchState picks between two innerState values
                                            // according to the null test below, then resumes
                                            // listenerCheck.
                                            String branchState = "\u06dc\u06da\u06dc\u06d8\u06e1\u06df\u06da\u06e4\u06e7\u06eb\u06e8\u06d7\u06e2\u06d9\u06e4\u06e6\u06d8\u06d8\u06d7\u06eb\u06d6\u06e1\u06e6\u06d8\u06e2\u06e6\u06e8\u06d8\u06df\u06e4\u06e8\u06eb\u06e1\u06d8\u06eb\u06df\u06eb\u06e8\u06d7\u06dc";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xeba6ec9d) {
                                                    case -840232050:
                                                        innerState = "\u06e2\u06d9\u06e2\u06d7\u06d6\u06e0\u06eb\u06e1\u06e1\u06d8\u06eb\u06db\u06df\u06e7\u06e5\u06db\u06eb\u06d8\u06e6\u06e5\u06e5\u06e6\u06d8\u06e0\u06d6\u06e8\u06d6\u06ec\u06e4\u06e8\u06e8\u06e5\u06e5\u06eb\u06ec\u06e2\u06e2\u06d8\u06ec\u06e5\u06d8\u06d6\u06d8\u06e5\u06d8\u06da\u06e4\u06eb\u06e6\u06e7\u06e5\u06d8";
                                                        continue listenerCheck;
                                                    case -324637697:
                                                        innerState = "\u06dc\u06e1\u06e1\u06d8\u06d7\u06e5\u06db\u06d9\u06e5\u06ec\u06da\u06e0\u06ec\u06d8\u06ec\u06d6\u06d8\u06d7\u06e8\u06d8\u06d6\u06e5\u06e7\u06da\u06e0\u06db\u06d8\u06db\u06e2\u06e7\u06e1\u06e1\u06d6\u06e7\u06d8\u06d9\u06e4\u06e0\u06e8\u06e2\u06e5\u06d8\u06e8\u06ec\u06e6\u06d8\u06db\u06eb\u06d6\u06d8\u06e5\u06d6\u06e8\u06d8\u06e1\u06e7\u06d7\u06e0\u06e0\u06e2";
                                                        continue listenerCheck;
                                                    case 1068156062:
                                                        branchState = "\u06db\u06d7\u06df\u06eb\u06df\u06db\u06d8\u06df\u06e5\u06d9\u06dc\u06d8\u06e1\u06e0\u06df\u06ec\u06dc\u06e5\u06da\u06d6\u06d8\u06d8\u06d9\u06dc\u06e8\u06db\u06e0\u06e1\u06e7\u06e5\u06d7\u06e2\u06dc\u06e7\u06d8\u06da\u06ec";
                                                        continue;
                                                    case 1245552885:
                                                        // Tests the inherited loadMoreListener through
                                                        // footView; a null listener and a non-null one store
                                                        // different branch states. footView itself must be
                                                        // non-null here, or this line throws.
                                                        branchState = footView.loadMoreListener != null
                                                                ? "\u06ec\u06eb\u06d9\u06e2\u06eb\u06d9\u06db\u06e5\u06e5\u06d7\u06e7\u06e2\u06da\u06dc\u06e5\u06d8\u06e8\u06e2\u06e8\u06e2\u06d7\u06e5\u06dc\u06d6\u06eb\u06dc\u06e4\u06e5\u06dc\u06e7\u06ec\u06db\u06d6\u06d8\u06eb\u06da\u06e1\u06d8\u06da\u06e4\u06df\u06db\u06e2\u06d8\u06d8\u06da\u06eb\u06e8\u06dc\u06e8\u06dc"
                                                                : "\u06e2\u06ec\u06e8\u06d8\u06d6\u06e1\u06e7\u06e8\u06eb\u06e4\u06ec\u06e5\u06d7\u06e0\u06e6\u06e5\u06da\u06e6\u06d9\u06e8\u06dc\u06d7\u06d7\u06e2\u06e1\u06e0\u06d7\u06df\u06df\u06da\u06e5";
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
                    // A key that matches no case repeats the switch with an unchanged state. Every
                    // state string stored in this method therefore has to map to one of the cases
                    // above, or the loop never ends.
                    default:
                        continue;
                }
                // Reached only through break dispatch. It stores the very same state string that
                // the onLoadMore case stores, so both nested exits resume at the step that follows
                // that call.
                state = "\u06e8\u06da\u06d6\u06d8\u06eb\u06e7\u06d6\u06e0\u06dc\u06e6\u06d8\u06dc\u06db\u06e6\u06eb\u06da\u06e6\u06e7\u06d6\u06d9\u06e0\u06d6\u06dc\u06d8\u06eb\u06db\u06e7\u06db\u06e7\u06e0\u06e4\u06d7\u06e7\u06e2\u06dc\u06eb\u06ec\u06eb\u06e0";
            }
        }
    };

    /**
     * Builds the footer in code. initViews runs right after the superclass constructor, when
     * clickListener is already set.
     */
    public FootView(Context context) {
        super(context);
        initViews();
    }

    /**
     * The constructor LayoutInflater uses when the footer is declared in XML. attrs go to the
     * superclass, and the same initViews setup follows.
     */
    public FootView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    /**
     * Inflates the layout, adds it as a child, looks up the text view, attaches clickListener and
     * stores the view in loadingTextView. These steps depend on one another, as the notes on the
     * cases below state.
     */
    private void initViews() {
        String state = "\u06eb\u06e2\u06e8\u06d8\u06e8\u06e1\u06d8\u06e6\u06e6\u06e2\u06db\u06d8\u06da\u06da\u06dc\u06df\u06e6\u06e7\u06d8\u06eb\u06da\u06e2\u06eb\u06d9\u06d7\u06e5\u06e6\u06e4\u06d6\u06e2\u06d8\u06d8\u06db\u06e6\u06e2\u06e5\u06df\u06d7\u06e7\u06d6\u06d8\u06d8\u06e0\u06e5\u06d8\u06d8";
        // The locals carry each step's result to the cases that use it. All three start null, so
        // any case that reads one needs the case that sets it to have run first.
        View view = null;
        LinearLayout.LayoutParams layoutParams = null;
        TextView loadEmpty = null;
        while (true) {
            // Same scheme as in onClick, with a different XOR key. A key with no case repeats the
            // switch unchanged.
            switch (state.hashCode() ^ 0x9 ^ 0xd6 ^ 0xeb ^ 0xa910ffd0) {
                case -543853390:
                    state = "\u06e2\u06e5\u06e8\u06d7\u06e7\u06df\u06eb\u06d6\u06e4\u06e2\u06e6\u06e5\u06e1\u06d7\u06e0\u06d8\u06e2\u06e4\u06ec\u06e5\u06e0\u06e7\u06e1\u06d6\u06e6\u06e6\u06e7\u06e5\u06d8\u06d7";
                    // findViewById searches this view's own hierarchy, so it finds load_empty_tv
                    // only after the inflated layout has been added by addView. Before that it
                    // returns null, and the setOnClickListener step would throw.
                    loadEmpty = findViewById(R.id.load_empty_tv);
                    continue;
                case 97111323:
                    state = "\u06dc\u06ec\u06e5\u06d8\u06e0\u06e1\u06e8\u06d8\u06ec\u06e2\u06db\u06d7\u06da\u06e1\u06e4\u06eb\u06e5\u06d8\u06e1\u06ec\u06e7\u06da\u06e6\u06e2\u06e5\u06d6\u06d9\u06e6\u06df\u06d9\u06e4\u06d8\u06dc\u06e6\u06eb\u06e2\u06d9\u06eb\u06e6\u06d8\u06e7\u06db\u06e0\u06d9\u06e2\u06e5";
                    // Inflates a fresh view tree. getLayout keeps no reference, so this local is
                    // the only handle to it until addView attaches it.
                    view = getLayout();
                    continue;
                case 204887042:
                    state = "\u06d9\u06db\u06e6\u06e0\u06e0\u06ec\u06e4\u06e5\u06eb\u06d6\u06e2\u06e1\u06ec\u06ec\u06ec\u06d8\u06e8\u06eb\u06e5\u06eb\u06d9\u06e1\u06e4\u06d7\u06d8\u06d9\u06df\u06e8\u06da";
                    continue;
                case 526805382:
                    state = "\u06e2\u06d9\u06d6\u06e1\u06e8\u06dc\u06d8\u06e4\u06da\u06db\u06e4\u06e2\u06e5\u06d8\u06e7\u06e2\u06e7\u06e5\u06e4\u06e8\u06ec\u06d8\u06eb\u06e4\u06e1\u06e4\u06da\u06eb\u06e6\u06e5\u06e5\u06e7\u06d8\u06e6\u06e4\u06e4\u06da\u06eb\u06d6\u06d8";
                    // Needs layoutParams to be constructed already, since it starts as null.
                    layoutParams.gravity = Gravity.CENTER;
                    continue;
                case 572936624:
                    state = "\u06eb\u06df\u06e1\u06e1\u06e8\u06e4\u06ec\u06d7\u06e8\u06d8\u06e7\u06e4\u06d7\u06e5\u06da\u06dc\u06d8\u06e6\u06db\u06db\u06e4\u06e5\u06d6\u06d8\u06e0\u06db\u06df\u06dc\u06e7\u06d7\u06eb\u06d6";
                    // Publishes the found view. If this runs before the lookup it stores null,
                    // which would break every later method that dereferences loadingTextView.
                    loadingTextView = loadEmpty;
                    continue;
                case 805076186:
                    return;
                case 1396724776:
                    state = "\u06d9\u06e6\u06d9\u06e8\u06e6\u06d8\u06e7\u06e2\u06d9\u06e8\u06eb\u06dc\u06d8\u06e1\u06e1\u06d6\u06ec\u06d8\u06e5\u06e8\u06e2\u06eb\u06e2\u06e7\u06e1\u06e0\u06e0\u06dc\u06eb\u06e0\u06d6\u06d8";
                    // Adds the inflated tree with these params, which set its size whatever
                    // foot_view declares. Both view and layoutParams must be set before this step.
                    addView(view, layoutParams);
                    continue;
                case 1527629385:
                    state = "\u06e1\u06db\u06e8\u06da\u06dc\u06e5\u06d8\u06e4\u06e2\u06e2\u06e1\u06d8\u06da\u06e2\u06d8\u06d8\u06e4\u06e5\u06d8\u06e6\u06d6\u06e4\u06dc\u06e4\u06e1\u06d8\u06e2\u06d6\u06e5\u06e8\u06db\u06e7";
                    // Both dimensions MATCH_PARENT make the inflated layout fill this footer.
                    // Explicit params are needed because getLayout inflates with a null root,
                    // which leaves the layout's own root size attributes unused.
                    layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.MATCH_PARENT);
                    continue;
                case 2009495064:
                    state = "\u06e5\u06eb\u06e8\u06d8\u06e6\u06e1\u06db\u06eb\u06d9\u06d9\u06db\u06e5\u06db\u06eb\u06dc\u06e8\u06d8\u06e2\u06e0\u06e0\u06ec\u06da\u06d6\u06d8\u06e7\u06e5\u06d6\u06d8\u06ec\u06e7\u06d6\u06db\u06dc\u06e8\u06d8\u06d6\u06db\u06d9\u06d7\u06e6\u06d7\u06e5\u06e7\u06db\u06eb\u06e0\u06d9\u06df\u06e4\u06ec\u06df\u06e8\u06df\u06dc\u06e8\u06d9\u06d8\u06e2";
                    // The only place in this class where the click listener is attached, so
                    // onClick sees clicks from this text view alone. loadEmpty must be non-null
                    // here.
                    loadEmpty.setOnClickListener(clickListener);
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Changes only the text, not the visibility. A footer hidden by hideLoadMore or hideFooter
     * stays hidden until showLoadMoreHint or showFooter makes it visible again.
     */
    @Override
    public void showLoading() {
        String state = "\u06d8\u06dc\u06d7\u06e6\u06dc\u06d8\u06d6\u06e5\u06db\u06db\u06dc\u06d8\u06dc\u06e6\u06ec\u06e8\u06e6\u06e1\u06d8\u06d6\u06e0\u06d6\u06e5\u06d7\u06e6\u06d8\u06e4\u06d6\u06e8\u06d8\u06e5\u06e5\u06ec\u06db\u06e6\u06da\u06db\u06d8\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x33d ^ 0x111 ^ 0x245 ^ 0x77b10045) {
                case -1689699349:
                    return;
                case -31957154:
                    state = "\u06d8\u06eb\u06df\u06db\u06e8\u06d6\u06d8\u06ec\u06df\u06dc\u06d8\u06da\u06df\u06e1\u06d8\u06d7\u06e8\u06e7\u06d8\u06d8\u06d7\u06ec\u06e8\u06e4\u06e4\u06e0\u06e2\u06d6\u06d8\u06da\u06d9\u06e6\u06e0\u06e1\u06d8\u06e5\u06d9\u06e0\u06e7\u06df\u06e5\u06d8\u06e2\u06d8\u06d6\u06d8\u06d8\u06e1\u06e6\u06da\u06e7\u06dc\u06eb\u06e6\u06d6\u06d8";
                    loadingTextView.setText("加载中...");
                    continue;
                case 693998915:
                    state = "\u06e2\u06df\u06d6\u06d8\u06e1\u06e2\u06d8\u06dc\u06d7\u06d7\u06e5\u06e1\u06e5\u06d8\u06db\u06e0\u06e1\u06eb\u06e1\u06d6\u06d8\u06db\u06e8\u06d7\u06dc\u06e8\u06e0\u06e8\u06e2\u06d8\u06df\u06d8\u06e1\u06d8\u06e2\u06ec\u06e6\u06eb\u06e7\u06dc\u06da\u06d9\u06dc\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the tap-to-load-more text and makes the view visible. Both steps act on
     * loadingTextView, so initViews must have run.
     */
    @Override
    public void showLoadMoreHint() {
        String state = "\u06e1\u06e0\u06e1\u06d8\u06dc\u06d7\u06da\u06d6\u06e0\u06e6\u06db\u06d9\u06e2\u06d9\u06d7\u06e8\u06d8\u06e8\u06e4\u06d6\u06d8\u06ec\u06e7\u06e4\u06e8\u06e0\u06db\u06d8\u06eb\u06dc\u06da\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x23b ^ 0x1f2 ^ 0x1a5 ^ 0x398249ce) {
                case -1595306142:
                    state = "\u06e8\u06e8\u06e8\u06e0\u06e0\u06e7\u06e8\u06e4\u06d7\u06d6\u06e0\u06ec\u06d9\u06e0\u06dc\u06e6\u06e7\u06e0\u06d9\u06e6\u06e6\u06d8\u06e2\u06d9\u06e4\u06d6\u06e6\u06ec\u06e7\u06eb\u06ec\u06e1\u06d6\u06da\u06db\u06e8\u06d9\u06e0\u06e2\u06e5\u06eb\u06e5\u06e8\u06eb\u06eb\u06e4\u06d8\u06e6\u06df\u06da\u06dc\u06d8\u06db\u06dc\u06e7\u06d8";
                    loadingTextView.setText("点击加载更多");
                    continue;
                case -1381400072:
                    state = "\u06d8\u06ec\u06e5\u06e7\u06d9\u06e7\u06d6\u06e7\u06dc\u06d8\u06d6\u06ec\u06e1\u06da\u06d9\u06df\u06e0\u06e6\u06e1\u06d8\u06d7\u06e2\u06dc\u06d8\u06da\u06e2\u06d6\u06e6\u06dc\u06e2\u06e5\u06e5\u06d6\u06d8";
                    continue;
                case -961368984:
                    state = "\u06d8\u06e1\u06db\u06eb\u06da\u06df\u06da\u06d9\u06e8\u06d8\u06dc\u06e2\u06dc\u06e7\u06e6\u06e6\u06d8\u06d8\u06da\u06eb\u06dc\u06ec\u06db\u06ec\u06e2\u06e4\u06eb\u06dc\u06e1\u06e2\u06eb\u06ec\u06d6\u06e8\u06d8\u06d8\u06e0\u06e6\u06df\u06e6\u06e4\u06e1\u06d8\u06d6\u06e1\u06e5\u06d8\u06d8\u06dc\u06ec\u06eb\u06d7\u06d6\u06d8\u06e7\u06ec\u06eb\u06e0\u06db\u06e0";
                    loadingTextView.setVisibility(View.VISIBLE);
                    continue;
                case 1077044061:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * GONE removes the text view from layout as well as from sight, so the footer takes no space
     * for it. resetView is also handed the same view.
     */
    @Override
    public void hideLoadMore() {
        String state = "\u06d6\u06e2\u06d7\u06e4\u06da\u06da\u06eb\u06e6\u06db\u06e1\u06e1\u06e2\u06e8\u06e1\u06d8\u06d8\u06e6\u06e0\u06e6\u06e6\u06e1\u06e2\u06e7\u06d6\u06e8\u06e2\u06d8\u06e5\u06d8\u06df\u06ec\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x3e0 ^ 0x369 ^ 0x272 ^ 0x979626bc) {
                case -1074560958:
                    return;
                case -915181111:
                    state = "\u06d9\u06e5\u06eb\u06d6\u06d9\u06e1\u06d8\u06e6\u06d7\u06e1\u06d8\u06e7\u06ec\u06d7\u06d7\u06eb\u06e5\u06d8\u06e7\u06e8\u06d9\u06d7\u06e0\u06e0\u06d6\u06e6\u06e5\u06d8\u06e7\u06dc\u06e0\u06eb\u06ec\u06e6\u06d8\u06e7\u06e7\u06e4\u06d6\u06ec\u06db";
                    // Passes the field explicitly. resetView's parameter of the same name hides
                    // the field inside that method.
                    resetView(loadingTextView);
                    continue;
                case 782981176:
                    state = "\u06d7\u06d9\u06ec\u06e0\u06e1\u06e4\u06d8\u06d9\u06d8\u06e5\u06da\u06d6\u06d8\u06e0\u06d8\u06dc\u06d8\u06ec\u06eb\u06e4\u06ec\u06e1\u06e7\u06d8\u06ec\u06e1\u06e1\u06dc\u06e5\u06d8\u06d8\u06e5\u06e4\u06e7\u06e1\u06e5\u06e7\u06d8\u06ec\u06e5\u06e2";
                    continue;
                case 2033454744:
                    state = "\u06d6\u06d7\u06e7\u06df\u06e7\u06e0\u06df\u06e6\u06e0\u06dc\u06e4\u06e8\u06e1\u06d8\u06e7\u06e4\u06e4\u06d6\u06eb\u06df\u06db\u06e2\u06e5\u06d6\u06d8\u06d9\u06e7\u06e5\u06ec\u06e7\u06e1\u06ec\u06e6\u06e8\u06e1\u06db\u06dc\u06d8\u06df\u06e2\u06d9\u06dc\u06eb\u06eb";
                    loadingTextView.setVisibility(View.GONE);
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Makes the text view visible with whatever text it last held. showLoadMoreHint, by contrast,
     * also replaces the text.
     */
    @Override
    public void showFooter() {
        String state = "\u06e8\u06df\u06df\u06e2\u06e4\u06d9\u06eb\u06d7\u06e4\u06e6\u06db\u06ec\u06db\u06dc\u06d8\u06e6\u06da\u06da\u06d8\u06dc\u06e2\u06d7\u06ec\u06dc\u06d8\u06e8\u06d7\u06e6\u06d8\u06e1\u06d9\u06d9\u06d6\u06e8\u06e6\u06d8\u06db\u06d7\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x127 ^ 0x356 ^ 0x2ec ^ 0x396d86b3) {
                case -1635024861:
                    state = "\u06d7\u06d8\u06e4\u06d7\u06d6\u06d9\u06e1\u06e0\u06dc\u06db\u06e5\u06e2\u06e6\u06e8\u06e7\u06d8\u06d6\u06df\u06e5\u06df\u06e6\u06e6\u06da\u06d7\u06ec\u06d6\u06d8\u06d7\u06d9\u06e8\u06d8\u06e2\u06e6\u06dc\u06d8\u06e0\u06db\u06e8\u06d8";
                    loadingTextView.setVisibility(View.VISIBLE);
                    continue;
                case -1577895804:
                    state = "\u06df\u06db\u06e6\u06d8\u06e2\u06e8\u06d7\u06db\u06e5\u06d8\u06d6\u06d8\u06e5\u06eb\u06e2\u06db\u06e2\u06e5\u06d8\u06db\u06e6\u06e8\u06e7\u06d6\u06e6\u06d8\u06e6\u06df\u06e0\u06e4\u06e0\u06e0\u06ec\u06ec\u06dc\u06d9\u06da\u06ec\u06e7\u06e1\u06d8\u06e6\u06e1\u06e5";
                    continue;
                case 340829224:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The parameter shares its name with the field, so inside this method loadingTextView means
     * the view passed in, not the footer's own text view.
     */
    public void resetView(View loadingTextView) {
        String state = "\u06e2\u06e8\u06e2\u06da\u06e8\u06e6\u06d6\u06e0\u06e2\u06d8\u06e7\u06e0\u06d7\u06e1\u06e8\u06da\u06d6\u06d8\u06df\u06d7\u06e6\u06e5\u06e5\u06e5\u06d8\u06ec\u06e2\u06e8\u06d8\u06ec\u06e8\u06d7\u06e6\u06e0\u06e5\u06d8\u06e1\u06d7\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3a8 ^ 0x3a0 ^ 0x61 ^ 0xd00e660b) {
                case -2077977376:
                    state = "\u06e2\u06d6\u06d8\u06db\u06e1\u06e5\u06d8\u06e1\u06e0\u06df\u06d7\u06e2\u06e8\u06e0\u06e2\u06df\u06d9\u06d6\u06dc\u06e5\u06da\u06d8\u06d8\u06e2\u06e2\u06e6\u06df\u06e7\u06e0\u06da\u06e7\u06df";
                    continue;
                case -1940793608:
                    state = "\u06e8\u06dc\u06ec\u06e8\u06d6\u06e7\u06e5\u06da\u06e1\u06e2\u06e5\u06e5\u06d8\u06dc\u06da\u06e7\u06ec\u06e4\u06e5\u06d8\u06e4\u06e8\u06d8\u06e0\u06d9\u06e6\u06db\u06e7\u06e5\u06d8\u06d7\u06d8\u06e6\u06e6\u06e6\u06e8\u06d8\u06e7\u06e4\u06e6\u06d8\u06ec\u06dc\u06e0\u06dc\u06e0\u06d8\u06d8\u06d7\u06ec\u06d8\u06eb\u06dc\u06e4\u06e8\u06e5\u06d7\u06da\u06e1\u06d8";
                    continue;
                case 1359576717:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The same visibility change as in hideLoadMore, without the resetView call.
     */
    @Override
    public void hideFooter() {
        String state = "\u06eb\u06d6\u06e5\u06d7\u06e4\u06e1\u06ec\u06d9\u06ec\u06d7\u06e6\u06d6\u06e7\u06e2\u06d8\u06e7\u06e4\u06d6\u06da\u06e8\u06e1\u06e0\u06e0\u06e8\u06d8\u06dc\u06da\u06d9\u06e2\u06db\u06e4\u06dc\u06d7\u06d6\u06e0\u06e6\u06d9\u06d7\u06db\u06d9\u06e7\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x148 ^ 0x46 ^ 0x274 ^ 0xefcda0e2) {
                case 40294504:
                    state = "\u06da\u06da\u06da\u06d9\u06e6\u06d7\u06e4\u06e7\u06eb\u06d6\u06d9\u06e8\u06d8\u06d8\u06d6\u06eb\u06d8\u06e2\u06df\u06d7\u06e6\u06d8\u06d8\u06dc\u06e6\u06e8\u06d8\u06ec\u06e0\u06d8\u06e6\u06d6\u06e8\u06d8\u06e1\u06eb\u06da\u06d8\u06eb\u06e1\u06d8\u06e1\u06e0\u06ec\u06d6\u06d8\u06e6\u06d8";
                    loadingTextView.setVisibility(View.GONE);
                    continue;
                case 200736318:
                    state = "\u06db\u06d9\u06e8\u06d7\u06e8\u06d8\u06d8\u06e6\u06d8\u06d8\u06d8\u06d6\u06d8\u06da\u06d9\u06ec\u06e8\u06e6\u06d6\u06e6\u06d8\u06d7\u06d6\u06eb\u06eb\u06db\u06e1\u06d8\u06ec\u06d6\u06d7\u06d8\u06db\u06d9";
                    continue;
                case 742248983:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates R.layout.foot_view with a LayoutInflater from this view's context and a null root.
     * The result is not attached to any parent and its root layout attributes are ignored, and
     * each call returns a new view tree.
     */
    public View getLayout() {
        String state = "\u06e0\u06e8\u06e8\u06d8\u06d9\u06e8\u06e5\u06d7\u06da\u06dc\u06d8\u06e0\u06df\u06df\u06e8\u06d8\u06e7\u06d8\u06e6\u06e1\u06da\u06eb\u06eb\u06e6\u06d8\u06e0\u06d9\u06e6\u06d7\u06e4\u06e4\u06eb\u06e8\u06d6\u06e4\u06e8\u06d8\u06db\u06e0\u06d7\u06d9\u06e7\u06e6\u06d8\u06ec\u06e1\u06e7\u06d6\u06ec\u06ec\u06e8\u06df\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x1c1 ^ 0x12 ^ 0x27a ^ 0x12c10e36) {
                case 1126711186:
                    state = "\u06e0\u06e2\u06dc\u06d8\u06d6\u06e5\u06e7\u06d8\u06e1\u06db\u06e1\u06d8\u06da\u06e1\u06d8\u06eb\u06d8\u06ec\u06db\u06e5\u06dc\u06d8\u06e7\u06df\u06e8\u06d8\u06dc\u06ec\u06e6\u06e0\u06e2\u06db\u06d6\u06e5\u06db\u06db\u06d9\u06dc\u06e4\u06e4\u06e5\u06d8\u06eb\u06d7\u06e6\u06eb\u06d6\u06d8\u06d8\u06e6\u06df\u06e1\u06e5\u06e8\u06d8\u06e7\u06da\u06df\u06d7\u06e7";
                    continue;
                case -1559973150:
                    return LayoutInflater.from(getContext()).inflate(
                            R.layout.foot_view, null);
                default:
                    continue;
            }
        }
    }
}
