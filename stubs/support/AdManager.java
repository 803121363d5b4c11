package support;

import android.content.Context;

import adsdk.AdLoadResult;

/**
 * Stand-in for the ad service, which is not rebuilt here. The one ad it serves is the image that
 * the setting ad.image (a system property: a file path or a loopback URL) names, in the full-screen
 * slot 2; with the setting empty there is no ad. It reports nothing anywhere.
 */
public class AdManager {
    public static final int SLOT_FULL_SCREEN = 2;
    private static final AdManager INSTANCE = new AdManager();

    public final AdConfig adConfig = new AdConfig();
    public Ad currentAd;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** The image the setting names, or "". */
    static String servedImage() {
        return System.getProperty("ad.image", "");
    }

    /** A load has answered: the served ad, if any, becomes the current one. */
    public void onAdResult(Context context) {
        String image = servedImage();
        currentAd = image.isEmpty() ? null : new Ad(image);
    }

    public boolean isAdReady(int slot) {
        return slot == SLOT_FULL_SCREEN && currentAd != null;
    }

    public AdLoadResult getAdResult(int slot, String unitId) {
        return new AdLoadResult(isAdReady(slot));
    }

    public static class Ad {
        public final String ImageUrl;

        Ad(String imageUrl) {
            ImageUrl = imageUrl;
        }
    }

    public static class AdConfig {
        public String Id = "full_screen";
    }
}
