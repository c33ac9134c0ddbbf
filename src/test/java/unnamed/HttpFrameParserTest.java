/*
 * Feeds whole HTTP frames to HttpFrameParser as UTF-8 bytes, then checks the ParseResult, the
 * status, headers and length it keeps, and the frame that toString prints back. The tests fix its
 * rules: header names are lower-cased, a body must arrive complete, and each kind of bad start
 * line has its own error. Some tests reuse one parser for several frames and check only each
 * result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class HttpFrameParserTest {

    private static ParseResult parse(HttpFrameParser parser, String frame) throws IOException {
        return parser.parse(new ByteArrayInputStream(frame.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void requestGivesStartLineAndLowerCasedHeaders() throws IOException {
        HttpFrameParser parser = new HttpFrameParser();
        // "bad line" has no colon and is dropped, so only host is kept, lower-cased and without
        // the space after the colon.
        assertEquals(ParseResult.HTTP_FRAME_OK,
                parse(parser, "GET /index.html HTTP/1.0\r\nHost: example.com\r\nbad line\r\n\r\n"));
        assertEquals("example.com", parser.getHeaders().get("host"));
        assertEquals(1, parser.getHeaders().size());
        // toString prints each header as name, colon, two spaces and value, then a blank line,
        // then the body plus CRLF, so an empty body ends in three CRLFs.
        assertEquals("GET /index.html HTTP/1.0\r\nhost:  example.com\r\n\r\n\r\n", parser.toString());
    }

    @Test
    public void contentLengthResponseReadsThatManyBytes() throws IOException {
        HttpFrameParser parser = new HttpFrameParser();
        assertEquals(ParseResult.HTTP_FRAME_OK,
                parse(parser, "HTTP/1.1 404 Not Found\r\nContent-Length: 5\r\n\r\nhello\r\n"));
        assertEquals(404, parser.getStatusCode());
        // Only the word after the status code is kept, so "Not Found" gives "Not".
        assertEquals("Not", parser.getReasonPhrase());
        assertEquals(5, parser.getContentLength());
        assertTrue(parser.toString().startsWith("HTTP/1.1 404 Not\r\n"));
        assertFalse(parser.toString().contains("Content-Length"));
        assertTrue(parser.toString().endsWith("\r\n\r\nhello\r\n"));
    }

    @Test
    public void bodyLongerThanOnePartIsReadWhole() throws IOException {
        StringBuilder body = new StringBuilder();
        for (int i = 0; i < 10000; i++) {
            body.append((char) ('a' + i % 26));
        }
        HttpFrameParser parser = new HttpFrameParser();
        // The frame ends right after the body with no CRLF, yet parses: end of input after a
        // complete body is accepted.
        assertEquals(ParseResult.HTTP_FRAME_OK,
                parse(parser, "HTTP/1.1 200 OK\r\nContent-Length: 10000\r\n\r\n" + body));
        assertTrue(parser.toString().endsWith("\r\n\r\n" + body + "\r\n"));
    }

    @Test
    public void bodyMustBeWholeAndEndInCrLf() throws IOException {
        HttpFrameParser parser = new HttpFrameParser();
        // Only 5 of 10 promised bytes arrive, a reading error; after a full 2-byte body the next
        // bytes must be CR then LF, so "!" or CR "!" is a body error.
        assertEquals(ParseResult.HTTP_READING_ERROR,
                parse(parser, "HTTP/1.1 200 OK\r\nContent-Length: 10\r\n\r\nhello"));
        assertEquals(ParseResult.HTTP_BODY_PARSE_ERROR,
                parse(parser, "HTTP/1.1 200 OK\r\nContent-Length: 2\r\n\r\nhi!"));
        assertEquals(ParseResult.HTTP_BODY_PARSE_ERROR,
                parse(parser, "HTTP/1.1 200 OK\r\nContent-Length: 2\r\n\r\nhi\r!"));
    }

    @Test
    public void badContentLengthGivesEmptyBody() throws IOException {
        HttpFrameParser parser = new HttpFrameParser();
        assertEquals(ParseResult.HTTP_FRAME_OK,
                parse(parser, "HTTP/1.1 200 OK\r\nContent-Length: ten\r\n\r\nhello"));
        // "ten" does not parse, so the length stays 0 and "hello" is never read, yet the header is
        // still printed.
        assertEquals(0, parser.getContentLength());
        assertTrue(parser.toString().endsWith("content-length:  ten\r\n\r\n\r\n"));
    }

    @Test
    public void chunkedResponseJoinsChunksAndPrintsTheirLength() throws IOException {
        HttpFrameParser parser = new HttpFrameParser();
        // Sizes are hex byte counts: 5, then 9 for the seven bytes of " wo\nrld" plus a CRLF
        // inside the data, then 7 for a space and two three-byte characters, 21 in all, which
        // toString prints as Content-Length.
        assertEquals(ParseResult.HTTP_FRAME_OK, parse(parser, "HTTP/1.1 200 OK\r\n"
                + "Transfer-Encoding: chunked\r\n\r\n5\r\nhello\r\n9\r\n wo\nrld\r\n\r\n"
                + "7\r\n 你好\r\n0\r\n\r\n"));
        String printed = parser.toString();
        assertTrue(printed.contains("Content-Length:  21\r\n"));
        assertTrue(printed.endsWith("\r\n\r\nhello wo\nrld\r\n 你好\r\n"));
    }

    @Test
    public void chunkedBodyEndsAtZeroInsideChunkOrNonHexLine() throws IOException {
        HttpFrameParser parser = new HttpFrameParser();
        parse(parser, "HTTP/1.1 200 OK\r\nTransfer-Encoding: chunked\r\n\r\n"
                + "a\r\nabc\r\n0\r\n3\r\nxyz\r\nzz\r\nlost\r\n");
        // Only the printed ending is checked; it shows that the non-hex line zz and the line after
        // it never reach the body.
        assertTrue(parser.toString().endsWith("\r\n\r\nabc\r\nxyz\r\n"));
    }

    @Test
    public void unreadableStartLinesAreRejected() throws IOException {
        HttpFrameParser parser = new HttpFrameParser();
        // Empty input is a reading error; a start line without the expected three parts, or with
        // HEAD, is malformed; a version not starting with HTTP/ or lacking a number is a wrong
        // version; a status with letters, too many digits or no reason phrase is malformed.
        assertEquals(ParseResult.HTTP_READING_ERROR, parse(parser, ""));
        assertEquals(ParseResult.MALFORMED_HTTP_FRAME, parse(parser, "hello world\r\n\r\n"));
        assertEquals(ParseResult.MALFORMED_HTTP_FRAME, parse(parser, "HEAD / HTTP/1.1\r\n\r\n"));
        assertEquals(ParseResult.MALFORMED_HTTP_FRAME, parse(parser, "GET /HTTP\r\n\r\n"));
        assertEquals(ParseResult.HTTP_WRONG_VERSION, parse(parser, "GET / XHTTP/1.1\r\n\r\n"));
        assertEquals(ParseResult.HTTP_WRONG_VERSION, parse(parser, "HTTP/x 200 OK\r\n\r\n"));
        assertEquals(ParseResult.MALFORMED_HTTP_FRAME, parse(parser, "HTTP/1.1 2OO OK\r\n\r\n"));
        assertEquals(ParseResult.MALFORMED_HTTP_FRAME, parse(parser, "HTTP/1.1 99999999999 OK\r\n\r\n"));
        assertEquals(ParseResult.MALFORMED_HTTP_FRAME, parse(parser, "HTTP/1.1 200\r\n\r\n"));
    }
}
