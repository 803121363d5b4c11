package helper;

import android.content.Context;
import android.util.Log;

import util.ScriptManager;

public final class ServerStarter {
    private static final String LOG_TAG = "ServerStarter";

    private ServerStarter() {
    }

    /**
     * Loads the current script that the server's API reports and configures, once.
     */
    public static void prepare(Context context, int port) {
        if (ScriptManager.getInstance().getCurrentScript() == null) {
            ScriptManager.getInstance().loadScript(context);
        }
        Log.i(LOG_TAG, "script API ready for port " + port);
    }
}
