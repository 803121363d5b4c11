package util;

import android.content.Context;

import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.entity.Script;

import java.io.File;

/**
 * Holds the current script: the one the app ships, with its cfg file in the app's files folder.
 */
public final class ScriptManager {
    private static final ScriptManager INSTANCE = new ScriptManager();
    private Script currentScript;

    public static ScriptManager getInstance() {
        return INSTANCE;
    }

    public Script getCurrentScript() {
        return currentScript;
    }

    public void loadScript(Context context) {
        Script script = new Script();
        script.setId(context.getString(R.string.script_id));
        script.setName(context.getString(R.string.script_name));
        script.setVersion(context.getString(R.string.script_version));
        script.setCfgFile(new File(context.getFilesDir(), script.getId() + ".cfg"));
        currentScript = script;
    }
}
