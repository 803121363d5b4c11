package com.zalrezo.dratatec.sweepcode;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.hardware.Camera;
import android.view.SurfaceHolder;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;

import camera.CameraManager;

@RunWith(RobolectricTestRunner.class)
public class CameraSurfaceViewTest {

    /** The camera that CameraManager holds open, or null. */
    private static Camera openCamera() throws Exception {
        Field field = CameraManager.class.getDeclaredField("camera");
        field.setAccessible(true);
        return (Camera) field.get(CameraManager.getInstance());
    }

    @Test
    public void theCameraOpensWithTheSurfacePreviewsWhenItChangesAndIsReleasedWhenItGoes() throws Exception {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        CameraSurfaceView preview = new CameraSurfaceView(screen);
        screen.setContentView(preview);
        ShadowSurfaceView.FakeSurfaceHolder surface = shadowOf(preview).getFakeSurfaceHolder();
        SurfaceHolder.Callback callback = surface.getCallbacks().iterator().next();

        callback.surfaceCreated(surface);
        Camera camera = openCamera();
        assertNotNull(camera);
        callback.surfaceChanged(surface, 0, 640, 480);
        assertTrue(shadowOf(camera).isPreviewing());
        assertSame(surface, shadowOf(camera).getPreviewDisplay());
        callback.surfaceDestroyed(surface);
        assertTrue(shadowOf(camera).isReleased());
        assertNull(openCamera());
    }
}
