package util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

public final class FileUtil {
    private FileUtil() {
    }

    /**
     * Replaces the file's content with the text; answers whether it was written.
     */
    public static boolean writeString(File file, String text, String charset) {
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(file), charset)) {
            writer.write(text);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Writes the text to the file at the path, after its content when append is true; answers
     * whether it was written.
     */
    public static boolean writeString(String path, String text, boolean append) {
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(path, append), StandardCharsets.UTF_8)) {
            writer.write(text);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * The text a request body is kept as in a file: trimmed, ending with one line break.
     */
    public static String toFileContent(String body) {
        return body.trim() + "\n";
    }
}
