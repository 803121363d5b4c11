package util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;

public final class FileUtil {
    private FileUtil() {
    }

    /**
     * Replaces the file's content with the text; answers whether it was written.
     */
    public static boolean writeString(File file, String text, String charset) {
        return write(file.getPath(), false, text, charset);
    }

    /**
     * Writes the text to the file at the path, after its content when append is true; answers
     * whether it was written.
     */
    public static boolean writeString(String path, String text, boolean append) {
        return write(path, append, text, "UTF-8");
    }

    private static boolean write(String path, boolean append, String text, String charset) {
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(path, append), charset)) {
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
