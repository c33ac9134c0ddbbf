/*
 * Accumulates an HTTP body in memory: parts are appended in order, and the size and all bytes can
 * be read back at any time.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * An HTTP body held in memory; text is stored as UTF-8.
 */
public class MemoryBody implements HttpBody {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public MemoryBody() {
    }

    public MemoryBody(String text) {
        append(text.getBytes(StandardCharsets.UTF_8));
    }

    public void append(byte[] part) {
        bytes.write(part, 0, part.length);
    }

    @Override
    public int getSize() {
        return bytes.size();
    }

    @Override
    public byte[] getBytes() {
        // Returns a fresh copy, so changing it leaves the body as it was.
        return bytes.toByteArray();
    }
}
