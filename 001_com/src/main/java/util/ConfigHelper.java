/*
 * Reads the current script's cfg file as UTF-8 JSON into a map held here. reloadConfig needs a
 * loaded current script, and it leaves the map null when the file can't be read or isn't JSON.
 */
package util;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

/**
 * The current script's config, as read from its cfg file.
 */
public final class ConfigHelper {
    private static Map<?, ?> config;

    private ConfigHelper() {
    }

    public static void reloadConfig() {
        try {
            byte[] text = Files.readAllBytes(ScriptManager.getInstance().getCurrentScript().getCfgFile().toPath());
            config = JsonUtil.fromJson(new String(text, StandardCharsets.UTF_8), Map.class);
        } catch (IOException e) {
            config = null;
        }
    }
}
