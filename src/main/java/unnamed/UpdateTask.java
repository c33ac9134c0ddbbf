package unnamed;

/**
 * An entry of a RequestBuilder request; one may also stand as the request's callback.
 */
public interface UpdateTask {
}
