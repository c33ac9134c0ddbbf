package com.jallenia.tachymeter.model;

/**
 * What a speed test measures against: live streams, shopping, video, games or news.
 */
public enum TestSpeedEnum {
    STREAM, SHOPPING, VIDEO, GAME, NEWS
}
