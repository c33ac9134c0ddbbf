package com.jallenia.tachymeter.event;

/**
 * Posted on EventBus when the content of a main tab failed to load; {@link #getType()} names the
 * tab (its TYPE_KEY).
 */
public final class MainFragmentError {

    private final int type;

    public MainFragmentError(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
