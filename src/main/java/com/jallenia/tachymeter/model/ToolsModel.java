package com.jallenia.tachymeter.model;

/**
 * A tile of the tools tab: its icon and its name, which also picks the screen it opens.
 */
public final class ToolsModel {

    private final int iconRes;
    private final String name;

    public ToolsModel(int iconRes, String name) {
        this.iconRes = iconRes;
        this.name = name;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getName() {
        return name;
    }
}
