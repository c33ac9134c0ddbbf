package com.jallenia.tachymeter.model;

/**
 * What the IP screen looks up: the phone number's region.
 */
public enum CheckEnum {
    PHONE
}
