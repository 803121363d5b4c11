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

    /**
     * Runs the script, or resumes it.
     */
    public void run() {
        AppStateHolder.getInstance().mode = Script.SCRIPT_STATE_RUNING;
    }

    /**
     * The multi-click action: it runs a script that does not run and pauses one that runs.
     */
    public void onMultiClick() {
        if (isRunning()) {
            pause();
        } else {
            run();
        }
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
