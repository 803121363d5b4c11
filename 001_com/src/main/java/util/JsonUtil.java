package util;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/**
 * The app's one JSON library, Gson.
 */
public final class JsonUtil {
    private static final Gson GSON = new Gson();

    private JsonUtil() {
    }

    /**
     * The value the text holds, or null when the text is empty or not JSON of that type.
     */
    public static <T> T fromJson(String text, Class<T> type) {
        try {
            return GSON.fromJson(text, type);
        } catch (JsonParseException e) {
            return null;
        }
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }
}
