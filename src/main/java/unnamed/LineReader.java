package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads one line at a time straight from a stream, a byte at a time, so nothing past the line is
 * consumed.
 */
public class LineReader {
    /** The line break that ended the last line read: "\r\n", "\n", or "" at the end of the stream. */
    public String lineBreak = "";

    /**
     * The next line without its CR LF (or bare LF), or null when the stream has ended.
     */
    public String readLine(InputStream input) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int b = input.read();
        if (b == -1) {
            return null;
        }
        while (b != -1 && b != '\n') {
            line.write(b);
            b = input.read();
        }
        String text = new String(line.toByteArray(), StandardCharsets.UTF_8);
        lineBreak = b == -1 ? "" : text.endsWith("\r") ? "\r\n" : "\n";
        return text.endsWith("\r") ? text.substring(0, text.length() - 1) : text;
    }
}
