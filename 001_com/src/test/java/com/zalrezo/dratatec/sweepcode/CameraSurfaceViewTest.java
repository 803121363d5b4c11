/*
 * Drives the SurfaceHolder callback that CameraExample.previewOnScreen registers, calling its
 * create, change and destroy steps by hand and reading the camera back through openCamera. With
 * the shadow that gives the view a surface, the camera opens on create, previews on that holder on
 * change, and is released on destroy, after which openCamera returns null. Without that shadow, a
 * change starts no preview.
 */
package com.zalrezo.dratatec.sweepcode;

import static com.zalrezo.dratatec.start.CameraExample.openCamera;
import static com.zalrezo.dratatec.start.CameraExample.previewOnScreen;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Camera;
import android.view.SurfaceHolder;

import com.zalrezo.dratatec.start.CameraExample;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSurfaceView;

@RunWith(RobolectricTestRunner.class)
public class CameraSurfaceViewTest {

    @Test
    @Config(shadows = CameraExample.ShadowSurfaceViewWithSurface.class)
    public void theCameraOpensWithTheSurfacePreviewsWhenItChangesAndIsReleasedWhenItGoes() throws Exception {
        ShadowSurfaceView.FakeSurfaceHolder surface = previewOnScreen();
        // The test takes the first registered callback as the one previewOnScreen added.
        SurfaceHolder.Callback callback = surface.getCallbacks().iterator().next();

        callback.surfaceCreated(surface);
        Camera camera = openCamera();
        assertNotNull(camera);
        // The format and the 640 by 480 size are arbitrary; the change step is what starts the
        // preview.
        callback.surfaceChanged(surface, 0, 640, 480);
        assertTrue(shadowOf(camera).isPreviewing());
        assertSame(surface, shadowOf(camera).getPreviewDisplay());
        callback.surfaceDestroyed(surface);
        assertTrue(shadowOf(camera).isReleased());
        assertNull(openCamera());
    }

    @Test
    public void withoutASurfaceNoPreviewStarts() throws Exception {
        ShadowSurfaceView.FakeSurfaceHolder surface = previewOnScreen();
        SurfaceHolder.Callback callback = surface.getCallbacks().iterator().next();

        callback.surfaceCreated(surface);
        callback.surfaceChanged(surface, 0, 640, 480);
        // Without the surface shadow, openCamera still returns a camera after create, but that
        // camera does not preview.
        assertFalse(shadowOf(openCamera()).isPreviewing());
        callback.surfaceDestroyed(surface);
    }
}
