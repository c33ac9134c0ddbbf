/*
 * Collects request settings in public fields through chained setters that each return the same
 * builder. create is the only way to get one, because the constructor is private. Nothing here
 * validates or sends a request; other code reads the fields directly. The constructor sets
 * expiryTime, sortOrder and level to -1, label to empty and callback to null. The other numbers
 * start at 0 and the other references at null.
 */
package unnamed;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class RequestBuilder {
    public int sampleRate;
    public String appVersion;
    public int maxRetries;
    public int timeout;
    public long expiryTime;
    public UpdateTask callback;
    public int retryCount;
    /**
     * Created as a LinkedList by the first setEntries or setEntry call. It stays null until then,
     * which hasEntries treats as empty.
     */
    public List entries;
    public int priority;
    public String host;
    public Map extras;
    public String requestPath;
    public String label;
    public int sortOrder;
    public String tag;
    public int level;

    private RequestBuilder() {
        this.expiryTime = -1L;
        this.sortOrder = -1;
        this.label = "";
        this.level = -1;
        this.callback = null;
    }

    public static RequestBuilder create() {
        return new RequestBuilder();
    }

    public RequestBuilder setSortOrder(int order) {
        this.sortOrder = order;
        return this;
    }

    public RequestBuilder setExpiryTime(long time) {
        this.expiryTime = time;
        return this;
    }

    public RequestBuilder setLevel(int level) {
        this.level = level;
        return this;
    }

    public RequestBuilder setEntries(List entries) {
        // A null list leaves the current entries unchanged instead of clearing them.
        if (entries == null) return this;
        if (this.entries == null) {
            this.entries = new LinkedList();
        }
        // The caller's items are copied into the builder's own list, replacing earlier entries, so
        // later changes to the caller's list do not show here.
        this.entries.clear();
        this.entries.addAll(entries);
        return this;
    }

    public RequestBuilder setRequestPath(String requestPath) {
        this.requestPath = requestPath;
        return this;
    }

    public RequestBuilder setTimeout(int timeout) {
        this.timeout = timeout;
        return this;
    }

    public RequestBuilder setRetryCount(int count) {
        this.retryCount = count;
        return this;
    }

    public RequestBuilder setLabel(String label) {
        this.label = label;
        return this;
    }

    public RequestBuilder setAppVersion(String version) {
        this.appVersion = version;
        return this;
    }

    public boolean hasEntries() {
        return this.entries != null && !this.entries.isEmpty();
    }

    public RequestBuilder setCallback(UpdateTask callback) {
        this.callback = callback;
        return this;
    }

    public RequestBuilder setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
        return this;
    }

    public RequestBuilder setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public RequestBuilder setHost(String host) {
        this.host = host;
        return this;
    }

    public RequestBuilder setEntry(UpdateTask entry) {
        if (entry == null) return this;
        if (this.entries == null) {
            this.entries = new LinkedList();
        }
        this.entries.clear();
        // Replaces all entries with this one, the same as setEntries with a one-item list.
        this.entries.add(entry);
        return this;
    }

    public RequestBuilder setExtras(Map extras) {
        // The map is kept by reference, unlike entries, which are copied.
        this.extras = extras;
        return this;
    }

    public RequestBuilder setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
        return this;
    }

    public RequestBuilder setPriority(int priority) {
        this.priority = priority;
        return this;
    }
}
