package com.zalrezo.dratatec.floatingwindowprocess.floatview;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

/**
 * 悬浮窗视图
 */
public class DratatecFloatView extends LinearLayout implements View.OnClickListener {

    // WindowsManager 实例
    private WindowManager windowManager;

    /**
     * 自定义的手势监听器
     */
    public class FloatGestureListener implements GestureDetector.OnGestureListener {

        // 点击屏幕后离开瞬间的动作
        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            /*
             如果移除按钮正在显示,则隐藏移除按钮
             */
            if (DratatecFloatView.getDeleteView(DratatecFloatView.this).getVisibility() == VISIBLE) {
                // A tap always dismisses the remove button first, whichever way the toolbar then
                // toggles.
                DratatecFloatView.getDeleteView(DratatecFloatView.this).setVisibility(GONE);
            }

            /*
             展开(收缩)悬浮窗按钮,如果工具条折叠则展开,如果是展开则折叠
             */
            if (DratatecFloatView.getContainer(DratatecFloatView.this).getVisibility() == VISIBLE) {
                // The toolbar's state is judged by the container's visibility: visible means
                // collapse, anything else means expand.
                changeToolBarState(false);
            } else {
                changeToolBarState(true);
            }

            // 启动计时器
            DratatecFloatView.getTimer(DratatecFloatView.this).start();

            // Returning true reports the single tap as handled by this listener.
            return true;
        }

        // 滚动,要手机屏幕上滑动.本方法每滑动一次调用一次
        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            // Scrolls and flings are not handled here; returning false leaves them unconsumed.
            return false;
        }

        // 快速滑动
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            return false;
        }

        // 按下瞬间(时间短~)的动作
        @Override
        public boolean onDown(MotionEvent e) {
            /*
             如果工具条展开,则收起
             */
            if (DratatecFloatView.getContainer(DratatecFloatView.this).getVisibility() == VISIBLE) {

                // This runs on every press, before any tap-up, so a visible toolbar is already
                // collapsing when onSingleTapUp checks it.
                changeToolBarState(false);
            }
            // Returning false reports the press as not consumed.
            return false;
        }

        // 用户手指按住屏幕并...迟迟没离开
        @Override
        public void onShowPress(MotionEvent e) {
        }

        // 长按
        @Override
        public void onLongPress(MotionEvent e) {
        }
    }
}
