/*
 * Writes booleans to the private "dratatec" shared preferences file, fetched anew through
 * AppContext on each call, so AppContext must already be created. put uses apply, which saves to
 * disk in the background.
 */
package support;

import android.content.Context;
import android.content.SharedPreferences;

import com.zalrezo.dratatec.base.AppContext;

/**
 * The app's preferences.
 */
public final class PreferenceStore {
    private static final PreferenceStore INSTANCE = new PreferenceStore();

    public static PreferenceStore getInstance() {
        return INSTANCE;
    }

    public void put(String key, boolean value) {
        preferences().edit().putBoolean(key, value).apply();
    }

    private static SharedPreferences preferences() {
        return AppContext.getContext().getSharedPreferences("dratatec", Context.MODE_PRIVATE);
    }
}
