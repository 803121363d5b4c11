/*
 * Wraps the single android.hardware.Camera the app previews from, held in one shared instance.
 * openCamera must run before startPreview, which otherwise returns without doing anything.
 * releaseCamera hands the camera back and clears the field, so a later openCamera opens it again.
 */
package camera;

import android.hardware.Camera;
import android.util.Log;
import android.view.SurfaceHolder;

import java.io.IOException;

/**
 * The one camera the app previews from, over Android's camera.
 */
public final class CameraManager {
    private static final String TAG = "CameraManager";
    private static final CameraManager INSTANCE = new CameraManager();
    /**
     * Null until openCamera succeeds and again after releaseCamera; each method checks it first,
     * so a call in the wrong order does nothing.
     */
    private Camera camera;

    public static CameraManager getInstance() {
        return INSTANCE;
    }

    /**
     * Opens the back camera, unless it is open.
     */
    public void openCamera() {
        if (camera == null) {
            camera = Camera.open();
        }
    }

    public void startPreview(SurfaceHolder holder) {
        if (camera == null) {
            return;
        }
        try {
            camera.setPreviewDisplay(holder);
        } catch (IOException e) {
            Log.e(TAG, "no preview display", e);
            // The preview is not started when the holder can't be attached; the error is only
            // logged.
            return;
        }
        camera.startPreview();
    }

    public void stopPreview() {
        if (camera != null) {
            camera.stopPreview();
        }
    }

    public void releaseCamera() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }
}
