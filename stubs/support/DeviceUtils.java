package support;

/**
 * Stand-in for the device helper, which is not rebuilt here: there is no device to set up.
 */
public final class DeviceUtils {
    private DeviceUtils() {
    }

    public static void init() {
    }
}
