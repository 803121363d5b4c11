package support;

import com.zalrezo.dratatec.entity.Script;

/**
 * Stand-in for the script runner, which is not rebuilt here: it runs no script and only keeps the
 * run and pause state in AppStateHolder.
 */
public class ScriptEngine {
    private static final ScriptEngine INSTANCE = new ScriptEngine();

    public static ScriptEngine getInstance() {
        return INSTANCE;
    }

    public boolean isRunning() {
        return AppStateHolder.getInstance().mode == Script.SCRIPT_STATE_RUNING;
    }

    public void pause() {
        if (isRunning()) {
            AppStateHolder.getInstance().mode = Script.SCRIPT_STATE_PAUSE;
        }
    }

    public void stop() {
        AppStateHolder.getInstance().mode = Script.SCRIPT_STATE_FREE;
    }
}
