/*
 * Parses one HTTP request or response from a stream into fields: the start line, a header map with
 * lowercase keys, and a body held in memory. parse runs the steps in order. It resets state, then
 * reads the start line, the headers, and either a chunked body or a body of Content-Length bytes.
 * It stops at the first step that does not return HTTP_FRAME_OK. One LineReader is kept across all
 * reads, and toString rebuilds a text form of the parsed frame.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.StringTokenizer;

/**
 *  httpFrame帧解析器
 */
public class HttpFrameParser {
    private String path;
    private HttpBody body;
    private boolean isRequest;
    private HttpVersion httpVersion;
    private int statusCode;
    /**
     * parseHeaders stores header names lowercased, so every lookup here uses lowercase keys;
     * toString may add one mixed-case key.
     */
    private HashMap<String, String> headers;
    private boolean isResponse;
    private String reasonPhrase;
    private boolean chunked;
    private String method;
    private LineReader lineReader;
    private String host;
    private String statusText;

    public HttpFrameParser() {
        this.httpVersion = new HttpVersion(1, 1);
        this.isRequest = false;
        this.isResponse = false;
        this.chunked = false;
        this.lineReader = new LineReader();
        this.host = "";
        this.headers = new HashMap<>();
        this.method = "";
        this.path = "";
        this.statusText = "";
        this.body = new MemoryBody();
        // -1 means no status line has been parsed into this frame.
        this.statusCode = -1;
        this.reasonPhrase = "";
    }

    private void setChunked(boolean chunked) {
        this.chunked = chunked;
    }

    /**
     * Clears the per-frame fields before each parse; host, statusText, chunked and the line reader
     * keep their values.
     */
    private void reset() {
        this.httpVersion = new HttpVersion(1, 1);
        this.headers = new HashMap<>();
        this.path = "";
        this.method = "";
        this.body = new MemoryBody();
        this.statusCode = -1;
        this.reasonPhrase = "";
        this.isResponse = false;
        this.isRequest = false;
    }

    /**
     * Returns 0 when the header is missing or not a decimal integer, and parseBody then reads no
     * body.
     */
    public int getContentLength() {
        int ret = 0;
        if (this.headers.containsKey("Content-Length".toLowerCase())) {
            try {
                ret = Integer.parseInt(this.headers.get("Content-Length".toLowerCase()));
            } catch (NumberFormatException e) {
                ret = 0;
            }

        }
        return ret;
    }

    public int getStatusCode() {
        return statusCode;
    }

    // 取第一行
    // 如果是request 拆分为path，method，version
    // 如果是response则有statuscode, statustext, version
    public ParseResult parseStartLine(InputStream input) throws IOException {
        String line = this.lineReader.readLine(input);
        // The reader's null result is reported as a reading error.
        if (line == null)
            return ParseResult.HTTP_READING_ERROR;
        // A line holding "HTTP" has at least one non-space token, so the first nextToken below
        // cannot fail.
        if (!line.contains("HTTP"))
            return ParseResult.MALFORMED_HTTP_FRAME;
        StringTokenizer tokenizer = new StringTokenizer(line, " ");
        String token = tokenizer.nextToken();
        // Only these five methods make a request; any other first token must be a version, giving
        // a response. For example, "GET /a HTTP/1.1" sets method GET and path /a, and passes
        // "HTTP/1.1" to HttpVersion.
        if ((token.equals("POST")) || (token.equals("GET"))
                || (token.equals("OPTIONS")) || (token.equals("DELETE"))
                || (token.equals("PUT"))) {
            this.method = token;
            if (!tokenizer.hasMoreTokens())
                return ParseResult.MALFORMED_HTTP_FRAME;
            this.path = tokenizer.nextToken();
            if (!tokenizer.hasMoreTokens())
                return ParseResult.MALFORMED_HTTP_FRAME;
            token = tokenizer.nextToken();
            if (!token.startsWith("HTTP/"))
                return ParseResult.HTTP_WRONG_VERSION;
            this.httpVersion = new HttpVersion(token);
            this.isRequest = true;
        } else {
            if (token.startsWith("HTTP/")) {
                this.httpVersion = new HttpVersion(token);
                // A response whose version has major part 0 is rejected; the request branch has no
                // such check.
                if (this.httpVersion.major == 0)
                    return ParseResult.HTTP_WRONG_VERSION;
                if (!tokenizer.hasMoreTokens())
                    return ParseResult.MALFORMED_HTTP_FRAME;
                token = tokenizer.nextToken();
                if (!HttpStatusUtils.isNumeric(token))
                    return ParseResult.MALFORMED_HTTP_FRAME;
                this.statusCode = Integer.parseInt(token);
                if (!tokenizer.hasMoreTokens())
                    return ParseResult.MALFORMED_HTTP_FRAME;
                // Only the next space-separated token is kept, so "HTTP/1.1 404 Not Found" stores
                // status 404 and reason "Not".
                this.reasonPhrase = tokenizer.nextToken();
                this.isResponse = true;
            } else {
                return ParseResult.MALFORMED_HTTP_FRAME;
            }
        }
        return ParseResult.HTTP_FRAME_OK;
    }

    // 从输入流中读取内容
    // 分为StartLIne,headers,body
    public ParseResult parse(InputStream input) throws IOException {
        String chunkedBody = "";
        try {
            ParseResult result = ParseResult.MALFORMED_HTTP_FRAME;
            // Clears the previous frame so its headers and body do not carry over into this one.
            reset();
            // Holds the stream's monitor for the whole frame, so other code that synchronizes on
            // the same stream cannot read in between.
            synchronized (input) {
                result = parseStartLine(input);
                if (result == ParseResult.HTTP_FRAME_OK) {
                    result = parseHeaders(input);
                    // The chunked branch runs only when the value is exactly "chunked"; a value
                    // such as "gzip, chunked" falls through to the Content-Length path.
                    if ((result == ParseResult.HTTP_FRAME_OK)
                            && (getHeaders().containsKey(
                            "Transfer-Encoding".toLowerCase()))
                            && (getHeaders().get("Transfer-Encoding".toLowerCase()).equals("chunked"))) {
                        setChunked(true);

                        String line;
                        int chunkSize = 0;

                        boolean foundChunk = false;
                        // A hex size line starts a chunk; following lines are appended, with the
                        // line break while the chunk goes on, and their bytes subtracted from the
                        // size. For example, "5" then "hello" brings it to 0, so the next line is
                        // read as a size again. A "0" line inside a chunk also ends that chunk.
                        while ((line = this.lineReader.readLine(input)) != null) {
                            if (foundChunk && (chunkSize != 0)) {
                                // a chunk is being read: collect its data lines
                                if (line.trim().equals("0")) {
                                    // Goes back to reading a size line; the "0" line itself is not
                                    // added to the body.
                                    chunkSize = 0;
                                    continue;
                                }
                                chunkedBody = chunkedBody + line;
                                // The size is counted in UTF-8 bytes, because chunk sizes are byte
                                // counts and not Java char counts.
                                chunkSize -= line.getBytes(StandardCharsets.UTF_8).length;
                                if (chunkSize > 0) {
                                    // the line break is chunk data too; if it ends the chunk,
                                    // the chunk's own CRLF follows as an empty line
                                    chunkedBody = chunkedBody + this.lineReader.lineBreak;
                                    chunkSize -= this.lineReader.lineBreak.length();
                                    if (chunkSize == 0)
                                        this.lineReader.readLine(input);
                                }
                                continue;
                            }
                            try {
                                // Size lines are hex, so "1a" gives 26; a size line with
                                // extensions after a semicolon fails to parse.
                                chunkSize = (int) Long.parseLong(line.toUpperCase(),
                                        16);
                            } catch (NumberFormatException e) {
                                // Any line that is not hex ends reading, and the body collected so
                                // far is kept.
                                break;
                            }
                            // A zero size marks the last chunk; any trailer lines after it are not
                            // read.
                            if (chunkSize == 0)
                                break;
                            foundChunk = true;
                        }
                        // A chunked body closes the stream, unlike the Content-Length path, and
                        // the result here is always HTTP_FRAME_OK.
                        input.close();
                        body = new MemoryBody(chunkedBody);
                        return result;
                    }
                    if (result == ParseResult.HTTP_FRAME_OK) {
                        setChunked(false);
                        result = parseBody(input);
                    }
                }
            }

            return result;
        } catch (SocketTimeoutException e) {
            return ParseResult.SOCKET_ERROR;
        }
    }

    // 解析headers
    // 使用HashMap保存
    public ParseResult parseHeaders(InputStream input) throws IOException {
        // Read HTTP headers while reaching the end
        int index;
        String line;
        // Stops at the empty line that ends the headers or at the end of the stream; either way
        // the result is HTTP_FRAME_OK.
        while ((line = this.lineReader.readLine(input)) != null) {
            if (line.length() == 0)
                break;

            index = line.indexOf(":");
            // Lines with no colon, or with a colon at the start, are skipped. A repeated name
            // keeps only its last value.
            if (index > 0) {
                String key = line.substring(0, index).trim();
                // The split is at the first colon, so "Host: a:8080" stores host "a:8080".
                String value = line.substring(index + 1).trim();
                this.headers.put(key.toLowerCase(), value);
                continue;
            }
        }
        if (headers.containsKey("Host".toLowerCase())) {
            this.host = this.headers.get("Host".toLowerCase());
        }
        return ParseResult.HTTP_FRAME_OK;
    }

    public String getReasonPhrase() {
        return this.reasonPhrase;
    }

    public HashMap<String, String> getHeaders() {
        return this.headers;
    }

    // 读取body部分
    public ParseResult parseBody(InputStream input) throws IOException {
        HttpBody body;
        // Read the body
        int length = this.getContentLength();
        // For example, length 10000 gives remainder = 10000 % 4089 = 1822 and count 3: two parts
        // of 4089 bytes and a last part of 1822.
        if (length > 0) {
            // the body is read in parts of 4089 bytes
            int partSize = 4089;
            int remainder = length % partSize;
            int count;
            if (remainder == 0)
                count = length / partSize;
            else
                count = (length / partSize) + 1;

            MemoryBody memoryBody = new MemoryBody();
            for (int i = 0; i < count; i++) {
                // Only the last part is shortened, and only when the length is not a multiple of
                // 4089.
                if ((remainder != 0) && (i == (count - 1))) {
                    // The right-hand side uses the old partSize of 4089, so i*4089 bytes have
                    // already been read.
                    partSize = length - (i * partSize);
                    byte[] part = new byte[partSize];
                    for (int j = 0; j < partSize; j++) {
                        // Reads one byte at a time. If the stream ends early, the method returns
                        // before this.body is assigned.
                        int b = input.read();
                        if (b == -1)
                            return ParseResult.HTTP_READING_ERROR;
                        part[j] = (byte) b;
                    }
                    memoryBody.append(part);
                } else {
                    byte[] part = new byte[partSize];
                    for (int j = 0; j < partSize; j++) {
                        int b = input.read();
                        if (b == -1)
                            return ParseResult.HTTP_READING_ERROR;
                        part[j] = (byte) b;
                    }
                    memoryBody.append(part);
                }
            }
            // remaining data after the body must be 0x0d, 0x0a
            if (input.available() > 0) {
                // The check runs only when available() reports buffered bytes. A CR must then be
                // followed by LF, and any other byte gives HTTP_BODY_PARSE_ERROR.
                int ret = input.read();
                if (ret == 13) {
                    ret = input.read();
                    if (ret != 10) {
                        return ParseResult.HTTP_BODY_PARSE_ERROR;
                    }
                } else {
                    return ParseResult.HTTP_BODY_PARSE_ERROR;
                }
            }
            body = memoryBody;
        } else {
            // A missing, zero or unparsable length gives an empty body, and nothing more is read.
            body = new MemoryBody();
        }
        this.body = body;
        return ParseResult.HTTP_FRAME_OK;
    }

    // toString 等于按照格式对原始数据进行打印
    public String toString() {
        StringBuilder builder;
        // An empty method means no request line was parsed, so a status line is printed instead.
        if (!this.method.equals(""))
            builder = new StringBuilder(
                    this.method + " " + this.path + " "
                            + this.httpVersion.toString() + "\r\n");
        else
            builder = new StringBuilder(this.httpVersion.toString() + " " + this.statusCode + " "
                    + this.reasonPhrase + "\r\n");

        // Side effect: printing adds a Content-Length entry to headers when the body is non-empty
        // and no content-length header was parsed.
        if(!headers.containsKey("Content-Length".toLowerCase()) && body.getSize() > 0) {
            // The key is stored as "Content-Length", not lowercased, so later lowercase lookups
            // such as getContentLength do not find it.
            headers.put("Content-Length", String.valueOf(body.getSize()));
        }

        // HashMap iteration order is not insertion order, so headers print in no fixed order, each
        // as name, colon, two spaces and value.
        for (String next : this.headers.keySet()) {
            String value = this.headers.get(next);
            builder.append(next + ":  " + value + "\r\n");
        }
        builder.append("\r\n");
        try {
            // The body bytes are always decoded as UTF-8, whatever the headers say.
            builder.append(new String(this.body.getBytes(), "UTF-8"));
        } catch(UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        builder.append("\r\n");
        return builder.toString();
    }
}
