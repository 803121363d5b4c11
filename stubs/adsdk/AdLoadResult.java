package adsdk;

/**
 * Stand-in for the ad service's load result (see support.AdManager): whether the ad is shown.
 */
public class AdLoadResult {
    public final boolean isDisplay;

    public AdLoadResult(boolean isDisplay) {
        this.isDisplay = isDisplay;
    }
}
