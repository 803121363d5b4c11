package com.zalrezo.dratatec.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.zalrezo.dratatec.sweepcode.CameraSurfaceView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;

import camera.CameraManager;

/**
 * Example: the code-scanning preview, CameraSurfaceView, on a screen. Robolectric is the device:
 * it has a back camera, and its surface is created, changed and destroyed as a screen's would be.
 * Prints what the camera does. Not part of the test run: the README gives its command.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CameraExample.ShadowSurfaceViewWithSurface.class)
public class CameraExample {

    /** The device's part: the preview's holder has a real surface, as on a device. */
    @Implements(SurfaceView.class)
    public static class ShadowSurfaceViewWithSurface extends ShadowSurfaceView {
        private final FakeSurfaceHolder holderWithSurface = new FakeSurfaceHolder() {
            @Override
            public Surface getSurface() {
                return new Surface(new SurfaceTexture(0));
            }
        };

        @Implementation
        @Override
        protected SurfaceHolder getHolder() {
            return holderWithSurface;
        }

        @Override
        public FakeSurfaceHolder getFakeSurfaceHolder() {
            return holderWithSurface;
        }
    }

    @Test
    public void run() throws Exception {
        ShadowSurfaceView.FakeSurfaceHolder surface = previewOnScreen();
        for (SurfaceHolder.Callback callback : surface.getCallbacks()) {
            callback.surfaceCreated(surface);
            print("surface created");
            callback.surfaceChanged(surface, 0, 640, 480);
            print("surface changed to 640x480");
            callback.surfaceDestroyed(surface);
            print("surface destroyed");
        }
    }

    /** Gives the device a back camera and puts the preview on a screen; answers its surface. */
    public static ShadowSurfaceView.FakeSurfaceHolder previewOnScreen() {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        CameraSurfaceView preview = new CameraSurfaceView(screen);
        screen.setContentView(preview);
        return shadowOf(preview).getFakeSurfaceHolder();
    }

    /** The camera that CameraManager holds open, or null. */
    public static Camera openCamera() throws Exception {
        Field field = CameraManager.class.getDeclaredField("camera");
        field.setAccessible(true);
        return (Camera) field.get(CameraManager.getInstance());
    }

    private static void print(String event) throws Exception {
        Camera camera = openCamera();
        System.out.println(event + ": " + (camera == null ? "no camera open"
                : "camera open, " + (shadowOf(camera).isPreviewing() ? "previewing" : "not previewing")));
    }
}
