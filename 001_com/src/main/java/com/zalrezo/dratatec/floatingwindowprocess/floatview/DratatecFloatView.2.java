package com.zalrezo.dratatec.floatingwindowprocess.floatview;

import android.view.View;
import android.widget.LinearLayout;
import common.FloatDialog2;
import common.FloatEvents;

/**
 * Exposes private state and private methods to other classes through static accessors, each taking
 * the target view as its first argument.
 */
public class DratatecFloatView extends LinearLayout implements View.OnClickListener {

    private float downX;
    private float viewY;
    private float viewX;
    private FloatDialog2 adapter;
    private FloatEvents.Listener listener2;
    // 删除区域视图
    private DeleteFloatView deleteView;

    /**
     * Reads the field directly with no null check, so a null view throws NullPointerException.
     */
    public static float getViewX(DratatecFloatView view) {
        return view.viewX;
    }

    // 返回写入的值，便于链式赋值
    public static float setViewX(DratatecFloatView view, float f) {
        // The setter returns the value it just stored, so a caller can assign the result onward in
        // the same expression.
        view.viewX = f;
        return f;
    }

    // 返回写入的值，便于链式赋值
    public static float setViewY(DratatecFloatView view, float f) {
        view.viewY = f;
        return f;
    }

    public static float getViewY(DratatecFloatView view) {
        return view.viewY;
    }

    /**
     * 根据偏移量更新状态显示
     */
    public static void accessUpdateImageForState(DratatecFloatView view, int i) {
        // Forwards the integer argument unchanged to the private updateImageForState.
        view.updateImageForState(i);
    }

    public static DeleteFloatView getDeleteView(DratatecFloatView view) {
        return view.deleteView;
    }

    /**
     * 判断是否在删除区域
     */
    public static boolean accessIsInDeleteArea(DratatecFloatView view) {
        return view.isInDeleteArea();
    }

    public static void accessScheduleHide(DratatecFloatView view) {
        view.scheduleHide();
    }

    public static FloatEvents.Listener getListener(DratatecFloatView view) {
        return view.listener2;
    }

    public static FloatDialog2 getAdapter(DratatecFloatView view) {
        return view.adapter;
    }
}
