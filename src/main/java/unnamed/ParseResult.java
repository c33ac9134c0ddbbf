package unnamed;

/**
 * Outcome of one HttpFrameParser step.
 */
public enum ParseResult {
    HTTP_FRAME_OK,
    HTTP_READING_ERROR,
    MALFORMED_HTTP_FRAME,
    HTTP_WRONG_VERSION,
    HTTP_BODY_PARSE_ERROR,
    SOCKET_ERROR
}
