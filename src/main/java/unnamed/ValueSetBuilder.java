package unnamed;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds the ValueSets that the ad SDK bridges and config values hand over: values put by int key
 * and read back by the same key. A ValueSet.ValueGetter put as a value is asked at every read, so
 * such an entry follows changes made after the build.
 */
public final class ValueSetBuilder {

    /** An empty set, the values of every bridge. */
    public static final ValueSet DEFAULT_VALUES = new Values(new HashMap<Integer, Object>(0));

    /** A bridge whose call does nothing and returns null. */
    public static final Bridge DEFAULT_BRIDGE = new Bridge() {
        @Override
        public <T> T call(int type, ValueSet args, Class<T> returnType) {
            return null;
        }

        @Override
        public ValueSet values() {
            return DEFAULT_VALUES;
        }
    };

    private final Map<Integer, Object> values;

    private ValueSetBuilder(int capacity) {
        values = new HashMap<>(capacity);
    }

    public static ValueSetBuilder create() {
        return new ValueSetBuilder(16);
    }

    public static ValueSetBuilder withCapacity(int capacity) {
        return new ValueSetBuilder(capacity);
    }

    public ValueSetBuilder putString(int key, String value) {
        return putObject(key, value);
    }

    public ValueSetBuilder putBoolean(int key, boolean value) {
        return putObject(key, value);
    }

    public ValueSetBuilder putInt(int key, int value) {
        return putObject(key, value);
    }

    public ValueSetBuilder putFloat(int key, float value) {
        return putObject(key, value);
    }

    public ValueSetBuilder putDouble(int key, double value) {
        return putObject(key, value);
    }

    public ValueSetBuilder putObject(int key, Object value) {
        values.put(key, value);
        return this;
    }

    /** A set of what was put so far; later puts do not reach it. */
    public ValueSet build() {
        return new Values(new HashMap<>(values));
    }

    private static final class Values implements ValueSet {

        private final Map<Integer, Object> values;

        Values(Map<Integer, Object> values) {
            this.values = values;
        }

        /** The value under key, a getter's current value in its place. */
        private Object get(int key) {
            Object value = values.get(key);
            return value instanceof ValueGetter ? ((ValueGetter<?>) value).get() : value;
        }

        /** 0 when the key holds no number. */
        @Override
        public int intValue(int key) {
            Object value = get(key);
            return value instanceof Number ? ((Number) value).intValue() : 0;
        }

        @Override
        public long longValue(int key) {
            Object value = get(key);
            return value instanceof Number ? ((Number) value).longValue() : 0L;
        }

        @Override
        public boolean booleanValue(int key) {
            return Boolean.TRUE.equals(get(key));
        }

        /** Null when the key holds nothing of that type. */
        @Override
        public <T> T objectValue(int key, Class<T> type) {
            Object value = get(key);
            return type.isInstance(value) ? type.cast(value) : null;
        }
    }

}
