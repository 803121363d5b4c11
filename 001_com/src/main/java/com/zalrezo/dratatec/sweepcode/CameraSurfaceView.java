/*
 * Shows a camera preview in a SurfaceView and ties the camera's lifetime to the surface's
 * lifetime. Both constructors call initSurface, which gets the view's SurfaceHolder, stores it in
 * a public field, sets a transparent pixel format and registers the view as the holder's callback.
 * The system then calls surfaceCreated to open the camera through the shared CameraManager
 * instance, surfaceChanged to stop and restart preview on the new holder, and surfaceDestroyed to
 * release the camera. Each method is a loop over a switch on the hash of a state string, where a
 * case either does one step and assigns the next state string, or returns.
 */
package com.zalrezo.dratatec.sweepcode;

import android.content.Context;
import android.graphics.PixelFormat;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import camera.CameraManager;

public class CameraSurfaceView extends SurfaceView implements SurfaceHolder.Callback {
    /**
     * Holder of this view's surface, filled in by initSurface. surfaceChanged reads it to check
     * for a Surface, so it must be set before the system delivers that callback.
     */
    public SurfaceHolder surfaceHolder;
    /**
     * The constructor's context, kept as given; no method of this class reads it.
     */
    public Context context;

    /**
     * Used when the view is created from code. It calls initSurface so the holder is set up before
     * the view is attached.
     */
    public CameraSurfaceView(Context context) {
        super(context);
        this.context = context;
        initSurface();
    }

    /**
     * Used when the view is inflated from a layout. The attributes go to SurfaceView, and setup is
     * the same as in the code-only constructor.
     */
    public CameraSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initSurface();
    }

    /**
     * Runs as a state loop in which each case does one setup step and replaces state, and the loop
     * ends only in the case that returns. The local holder must be filled by getHolder before the
     * cases that use it or copy it into surfaceHolder; otherwise they would throw
     * NullPointerException or store null.
     */
    public void initSurface() {
        /** 初始化得到界面 */
        SurfaceHolder holder = null;
        // 由状态字符串的哈希值决定下一步
        String state = "\u06db\u06db\u06e6\u06d8\u06e2\u06d6\u06d8\u06d8\u06e6\u06e1\u06e6\u06d8\u06d9\u06d8\u06df\u06d9\u06d6\u06d8\u06e1\u06e6\u06e1\u06db\u06e1\u06e0\u06e7\u06e2\u06e8\u06d8\u06e4\u06e5\u06dc\u06d8\u06e1\u06d9\u06d9\u06da\u06e2\u06e1\u06d8\u06e2\u06db\u06e6\u06d8\u06e0\u06d6\u06db\u06e0\u06d7\u06e5";
        while (true) {
            // The hash of the current state string, XORed with fixed constants, selects the case.
            // Changing any state string or constant changes which case runs next.
            switch (state.hashCode() ^ 0xe9 ^ 0x188 ^ 0x2d7 ^ 0xe02700a4) {
                case -1773421464:
                    // Registers this view so the system calls surfaceCreated, surfaceChanged and
                    // surfaceDestroyed below; without it none of those callbacks would run.
                    surfaceHolder.addCallback(this);
                    state = "\u06e0\u06ec\u06d6\u06ec\u06ec\u06db\u06e5\u06ec\u06db\u06e5\u06db\u06e0\u06e4\u06d8\u06e1\u06d8\u06e1\u06ec\u06e0\u06e6\u06e5\u06d8\u06d8\u06e6\u06df\u06e8\u06e5\u06e2\u06df\u06e1\u06e1\u06da\u06d6\u06dc\u06e4\u06e2\u06e5\u06dc\u06e7\u06e4\u06e2\u06e4\u06dc\u06d6\u06d8\u06d7\u06e6\u06e6\u06d8\u06e2\u06d7\u06d6\u06d8\u06df\u06d9\u06dc\u06d8\u06da\u06d8\u06d6";
                    continue;
                case -1672694893:
                    // Takes the holder that controls this view's surface.
                    holder = getHolder();
                    state = "\u06db\u06da\u06e1\u06e8\u06d8\u06ec\u06dc\u06e1\u06e5\u06e0\u06d9\u06eb\u06e4\u06e1\u06e1\u06d9\u06dc\u06e5\u06d8\u06e1\u06e4\u06e4\u06db\u06e7\u06db\u06d7\u06d6\u06d8\u06eb\u06e8\u06e7\u06d8\u06e6\u06e7\u06df\u06d7\u06e0\u06e1\u06e1\u06e7\u06e5\u06e6\u06d6\u06e1\u06d8\u06dc\u06e5\u06eb\u06e5\u06d6\u06dc\u06df\u06d9\u06d7\u06e2\u06e2\u06d9";
                    continue;
                case -1288788364:
                    // Publishes the holder into the field that surfaceChanged later reads.
                    surfaceHolder = holder;
                    state = "\u06e5\u06db\u06e1\u06d8\u06df\u06e8\u06dc\u06d8\u06df\u06d7\u06e1\u06d8\u06db\u06e6\u06d9\u06e4\u06e4\u06e8\u06d8\u06d7\u06d9\u06e1\u06d8\u06d6\u06ec\u06d6\u06d8\u06dc\u06dc\u06eb\u06e2\u06e0\u06d8\u06e0\u06e6\u06e1\u06d8\u06ec\u06d8\u06e8\u06d8\u06e0\u06ec\u06d6";
                    continue;
                case -668189690:
                    // TRANSPARENT gives the surface a pixel format with alpha.
                    holder.setFormat(PixelFormat.TRANSPARENT);
                    state = "\u06df\u06eb\u06e5\u06d8\u06db\u06ec\u06dc\u06d6\u06d8\u06d8\u06d8\u06da\u06d6\u06dc\u06d8\u06e4\u06e7\u06e8\u06e1\u06e2\u06db\u06e5\u06e1\u06e7\u06e1\u06eb\u06db\u06e6\u06df\u06ec\u06d7\u06dc\u06d8\u06ec\u06d9\u06e4\u06dc\u06e0\u06e6";
                    continue;
                // The only exit from this loop.
                case -286013639:
                    return;
                case 1451074174:
                    // Push buffers let the camera feed frames straight into the surface. Newer
                    // Android levels ignore this call and set the type themselves.
                    surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
                    state = "\u06e0\u06db\u06db\u06dc\u06eb\u06ec\u06da\u06e1\u06d8\u06dc\u06da\u06d8\u06d8\u06ec\u06e1\u06e2\u06e2\u06ec\u06e5\u06e5\u06e5\u06df\u06e1\u06ec\u06d8\u06e0\u06e4\u06ec\u06d9\u06e6\u06da\u06e7\u06e0\u06eb\u06ec\u06e6\u06e1\u06e6\u06db\u06e6\u06eb\u06e4\u06da\u06e5\u06dc\u06e1\u06ec";
                    continue;
                // Only advances the state, with no other work.
                case 1953436178:
                    state = "\u06d9\u06e6\u06e7\u06ec\u06e8\u06e8\u06e8\u06e2\u06d9\u06e1\u06e8\u06e8\u06da\u06d6\u06df\u06e7\u06e7\u06eb\u06db\u06e8\u06d8\u06e4\u06e6\u06dc\u06d8\u06d7\u06e7\u06e8\u06e7\u06e6\u06e5\u06d8\u06e8\u06db\u06e8\u06df\u06ec\u06e6\u06e2\u06d8\u06e7\u06e5\u06db\u06e6\u06da\u06db\u06eb\u06eb\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Called after the surface's format or size changes, and at least once after surfaceCreated.
     * Only the holder argument is used here; format, width and height are not.
     */
    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        /** 系统回调此, 已经改变时回调的方法
         * 重新开启预览
         * */
        String state = "\u06e7\u06dc\u06e6\u06da\u06eb\u06e0\u06e6\u06e5\u06d8\u06e6\u06ec\u06e0\u06e0\u06d9\u06ec\u06d6\u06d8\u06e6\u06d8\u06e1\u06d8\u06e6\u06d8\u06e7\u06ec\u06d9\u06db\u06df\u06e5\u06d8\u06da\u06dc\u06e7\u06d8\u06e2\u06da\u06d8\u06dc\u06d8\u06ec\u06e5\u06e6\u06e5\u06e4\u06d8";
        outer: while (true) {
            // Uses the same dispatch scheme as initSurface, with a single XOR constant. A break
            // leaves only the switch, so control then reaches the return after it and the method
            // ends.
            switch (state.hashCode() ^ 0x9126b38f) {
                case 436953334:
                    break;
                // Checks the stored holder before any restart. The inner loop picks its next inner
                // state from whether getSurface returns null, and the inner cases that set state
                // jump back to the outer loop with continue outer. The inner while never finishes
                // normally, so this block does not fall through into the restart case below.
                case 965863028:
                    {
                        // 检查 Surface 是否可用
                        String innerState = "\u06e2\u06da\u06d8\u06d8\u06e2\u06e6\u06e8\u06dc\u06e1\u06d8\u06d8\u06db\u06d7\u06e6\u06d6\u06e6\u06e5\u06d7\u06d7\u06ec\u06df\u06e5\u06d6\u06e4\u06e7\u06d8\u06eb\u06e0\u06e5\u06d8\u06e6\u06e4\u06da\u06da\u06e0\u06e5\u06e7\u06e7\u06da";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xdaf8e78c) {
                                case -987223659:
                                    state = "\u06e4\u06df\u06dc\u06d8\u06e4\u06d6\u06e8\u06e0\u06db\u06e8\u06d8\u06ec\u06d6\u06e7\u06d8\u06d9\u06e8\u06dc\u06e7\u06df\u06e6\u06e7\u06d8\u06d8\u06d8\u06e4\u06e2\u06e4\u06e7\u06e1\u06d9\u06e7\u06db\u06e2";
                                    continue outer;
                                case -78139:
                                    state = "\u06e8\u06eb\u06db\u06e7\u06da\u06e6\u06d8\u06d6\u06da\u06e8\u06da\u06df\u06e7\u06e2\u06d9\u06e7\u06e6\u06e6\u06e7\u06d8\u06e1\u06dc\u06da\u06d7\u06dc\u06db\u06d8\u06db\u06e0\u06e0\u06dc\u06e4\u06e1\u06ec\u06e4\u06d7\u06e6\u06e6\u06e5\u06dc\u06ec\u06e2\u06d9\u06dc";
                                    continue outer;
                                case 255149750:
                                    // Reads the field set by initSurface, not the holder argument.
                                    // If initSurface had not stored a holder, this throws
                                    // NullPointerException.
                                    innerState = surfaceHolder.getSurface() == null
                                            ? "\u06db\u06e2\u06e6\u06d8\u06e5\u06d9\u06e1\u06d8\u06e4\u06da\u06d8\u06e0\u06d8\u06d8\u06d8\u06db\u06d8\u06df\u06ec\u06e6\u06d8\u06e6\u06e2\u06e2\u06db\u06dc\u06e8\u06d8\u06d9\u06d7\u06ec\u06e5\u06e0\u06e8\u06df\u06eb\u06eb\u06d6\u06e0\u06e8\u06e7\u06d6\u06d6\u06d8\u06d9\u06d8\u06df\u06df\u06e5\u06da\u06e1\u06db\u06e7\u06e2\u06dc\u06e6\u06e5\u06e6\u06e7"
                                            : "\u06e1\u06df\u06d7\u06e7\u06da\u06dc\u06d8\u06e1\u06d8\u06e1\u06d8\u06e2\u06d8\u06e8\u06eb\u06e1\u06d8\u06dc\u06e8\u06e4\u06d8\u06dc\u06e6\u06d8\u06da\u06e7\u06d6\u06db\u06d8\u06e7\u06da\u06dc\u06d8\u06e4\u06e1\u06e6\u06e1\u06e1\u06ec\u06e7\u06d7\u06da\u06e1\u06d8\u06d9\u06e2\u06e2\u06e0\u06e5\u06eb\u06d7";
                                    continue;
                                case 507067283:
                                    innerState = "\u06e0\u06d7\u06e0\u06da\u06d7\u06e0\u06d8\u06e1\u06eb\u06e1\u06e7\u06e6\u06d8\u06da\u06ec\u06d8\u06df\u06ec\u06e4\u06db\u06df\u06e0\u06e8\u06e6\u06e1\u06d8\u06e6\u06dc\u06e1\u06da\u06d8\u06d8\u06dc\u06e1\u06d6\u06da\u06e8\u06eb\u06e4\u06e8\u06eb\u06e5\u06e5\u06d8\u06d8\u06d8\u06da\u06e6\u06d8\u06ec\u06d7\u06ec\u06d8\u06ec\u06e5\u06df\u06e5\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Restarts the preview. stopPreview runs first so a running preview is ended
                // before the new start, and its exceptions are swallowed so a camera that was not
                // previewing still reaches startPreview. The restart uses the holder argument
                // passed by the system.
                case 1346286641:
                    try {
                        CameraManager.getInstance().stopPreview();
                    } catch (Exception e) {}
                    CameraManager.getInstance().startPreview(holder);
                    break;
                case 1554606489:
                    state = "\u06da\u06e8\u06db\u06e6\u06e4\u06d7\u06df\u06d6\u06e7\u06d8\u06d6\u06d8\u06db\u06e7\u06dc\u06e6\u06ec\u06e6\u06e6\u06e6\u06e1\u06e7\u06dc\u06da\u06e5\u06df\u06e7\u06e0\u06db\u06db\u06db\u06e8\u06e1\u06d8\u06da\u06e4\u06e8\u06d8\u06e8\u06db\u06da\u06e5\u06d7\u06e8\u06e8\u06dc\u06e4\u06e5\u06d7\u06eb\u06df\u06da\u06e1\u06d8\u06d8\u06e6\u06ec";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break leaves the switch, and ends the method.
            return;
        }
    }

    /**
     * Called once the surface exists. It only opens the camera; surfaceChanged, which the system
     * calls afterwards, starts the preview.
     */
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        /** 系统回调
         * 第一次加载界面时会来此处
         * 打开摄像头
         */
        String state = "\u06e4\u06e6\u06e2\u06df\u06df\u06d8\u06d8\u06d9\u06e8\u06e7\u06e6\u06e5\u06e0\u06d7\u06df\u06e1\u06d7\u06dc\u06d8\u06dc\u06e4\u06e4\u06e1\u06db\u06e8\u06d8\u06dc\u06df\u06e7\u06d8\u06ec\u06d6\u06d8\u06db\u06e8\u06e8\u06d8\u06e8\u06e1\u06d7\u06e7\u06e2\u06e6\u06d8\u06e0\u06d8\u06e5\u06e1\u06dc\u06d7\u06e1\u06ec\u06e8\u06d9\u06d6\u06e0\u06df\u06e5\u06e1";
        while (true) {
            // Uses the same loop-and-hash dispatch. Apart from the case that opens the camera, its
            // cases only move to another state or return.
            switch (state.hashCode() ^ 0x143 ^ 0x168 ^ 0xd2 ^ 0x3795492c) {
                case -1694985776:
                    // Acquires the camera through the shared CameraManager instance.
                    // surfaceDestroyed releases it through the same instance, so the two calls
                    // pair up over one surface lifetime.
                    CameraManager.getInstance().openCamera();
                    state = "\u06d9\u06eb\u06dc\u06d8\u06e4\u06d7\u06e7\u06e0\u06d7\u06d6\u06d8\u06e6\u06e5\u06d7\u06d6\u06d8\u06e2\u06e2\u06e6\u06da\u06d7\u06e8\u06d8\u06e4\u06e0\u06d6\u06e4\u06e5\u06e4\u06e2\u06e1\u06e7\u06e6\u06ec\u06dc\u06d8\u06e4\u06d6\u06d8\u06d8\u06e8\u06d7\u06e8\u06d8\u06d7\u06d7\u06df";
                    continue;
                case -912159579:
                    state = "\u06ec\u06e0\u06eb\u06df\u06e7\u06e7\u06da\u06e0\u06eb\u06d7\u06db\u06eb\u06d9\u06e8\u06d9\u06e7\u06da\u06e2\u06e4\u06d7\u06dc\u06e1\u06e8\u06e7\u06d8\u06d7\u06d6\u06d9\u06e0\u06d7\u06e4\u06d9\u06d9\u06ec\u06e8\u06da\u06e1\u06d9\u06da\u06e5\u06e0\u06eb\u06ec";
                    continue;
                case -320379600:
                    return;
                case 259049786:
                    state = "\u06d7\u06eb\u06e0\u06d6\u06e5\u06e1\u06eb\u06e4\u06df\u06e2\u06da\u06e2\u06d7\u06e1\u06e6\u06ec\u06df\u06d9\u06d9\u06d8\u06dc\u06dc\u06d7\u06e8\u06d8\u06e5\u06e2\u06ec\u06e6\u06e5\u06e1\u06dc\u06d7\u06d8\u06e1\u06e8\u06e7\u06d8\u06db\u06eb\u06e0\u06e2\u06d8\u06d8\u06d9\u06e5\u06e5\u06d8\u06d6\u06e5\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Called before the surface goes away; after it returns the surface must not be drawn to, so
     * the camera is released here.
     */
    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // 系统回调此方法
        // 释放各种资源
        String state = "\u06e2\u06e1\u06d9\u06da\u06e4\u06e1\u06d8\u06d6\u06da\u06e6\u06d8\u06e0\u06d7\u06d6\u06d8\u06db\u06d6\u06da\u06eb\u06e2\u06df\u06db\u06e6\u06d8\u06e5\u06e4\u06e6\u06d8\u06eb\u06e0\u06d9\u06db\u06db\u06eb\u06e6\u06eb\u06ec\u06dc\u06ec\u06e1\u06ec\u06e0\u06e5\u06d8\u06da\u06e6\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x17d ^ 0x74 ^ 0x161 ^ 0x8021c9ad) {
                case -1556955267:
                    return;
                case -1105926297:
                    // Releases the camera held by the CameraManager instance, undoing the
                    // openCamera call in surfaceCreated. A newly created surface opens it again.
                    CameraManager.getInstance().releaseCamera();
                    state = "\u06ec\u06df\u06d6\u06d8\u06d9\u06d7\u06da\u06e7\u06d8\u06e0\u06da\u06e1\u06d6\u06d8\u06e5\u06db\u06e5\u06d8\u06eb\u06df\u06d6\u06d8\u06da\u06ec\u06e8\u06d8\u06e1\u06ec\u06eb\u06e5\u06e1\u06d6\u06db\u06ec\u06e1\u06d8\u06d7\u06d8\u06df\u06dc\u06dc\u06e7\u06d8\u06da\u06eb\u06e8\u06d8\u06df\u06d7\u06da\u06db\u06d8\u06dc\u06d7\u06d8\u06df\u06e2\u06d8\u06e4\u06e2\u06dc\u06db";
                    continue;
                case -654296028:
                    state = "\u06e5\u06ec\u06e2\u06d6\u06d6\u06df\u06e0\u06e2\u06d6\u06d8\u06d9\u06db\u06e8\u06d8\u06dc\u06e2\u06e0\u06d7\u06e8\u06e1\u06d8\u06dc\u06e2\u06dc\u06d8\u06ec\u06d8\u06e1\u06d8\u06db\u06e6\u06d8\u06d7\u06ec\u06e0\u06dc\u06e0\u06ec\u06e1\u06e8\u06e5\u06d8\u06d8\u06dc\u06dc\u06d8\u06e1\u06e8\u06e1\u06d8\u06ec\u06e1\u06d6\u06d8\u06da\u06dc\u06db\u06e7\u06ec\u06e0\u06d6\u06e7\u06d6\u06d8";
                    continue;
                case 411225124:
                    state = "\u06df\u06e1\u06db\u06d6\u06ec\u06d6\u06d8\u06e8\u06e1\u06e1\u06d8\u06eb\u06d8\u06eb\u06dc\u06e0\u06e5\u06da\u06e1\u06df\u06dc\u06d8\u06d8\u06d8\u06d6\u06e0\u06d7\u06ec\u06e0\u06e8\u06d8\u06e1\u06dc\u06d6\u06dc\u06d8\u06e7\u06d8\u06d8\u06e8\u06d8\u06e0\u06d9\u06df\u06da\u06e5\u06dc\u06db\u06df\u06d6\u06e8\u06d7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
