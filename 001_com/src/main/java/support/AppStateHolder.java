package support;

import com.zalrezo.dratatec.entity.Script;

import util.ScriptManager;

/**
 * The app's script state, shared by the floating window, the script runner and the HTTP API.
 */
public class AppStateHolder {
    private static final AppStateHolder INSTANCE = new AppStateHolder();

    /**
     * The script's state: one of the Script.SCRIPT_STATE_* codes.
     */
    public volatile int mode = Script.SCRIPT_STATE_FREE;

    public static AppStateHolder getInstance() {
        return INSTANCE;
    }

    public Script getScript() {
        return ScriptManager.getInstance().getCurrentScript();
    }
}
