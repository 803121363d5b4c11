package support;

import android.content.Context;

/**
 * Stand-in for the ad service's loader (see AdManager): a load answers at once with the served
 * image, or null when there is no ad.
 */
public class AdLoader {
    private static final AdLoader INSTANCE = new AdLoader();
    private Callback listener;

    public interface Callback {
        void onResult(Object result);
    }

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public AdLoader setListener(Callback listener) {
        this.listener = listener;
        return this;
    }

    public void load(Context context, int type, int count, String id) {
        String image = AdManager.servedImage();
        Callback callback = listener;
        if (callback != null) {
            callback.onResult(image.isEmpty() ? null : image);
        }
    }

    public void release() {
        listener = null;
    }
}
