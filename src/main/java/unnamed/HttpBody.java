package unnamed;

/**
 * The body of an HTTP frame.
 */
public interface HttpBody {
    int getSize();

    byte[] getBytes();
}
