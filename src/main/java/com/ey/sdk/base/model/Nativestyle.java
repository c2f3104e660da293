/*
 * Mutable holder for the parsed native interstitial style. The first four fields start at delay 3,
 * size 1, position 1 and adSize 0, and the getters return those values until a setter runs.
 */
package com.ey.sdk.base.model;

/**
 * The native interstitial style "delay;size;position;adSize[;width;height;x;y]".
 */
public class Nativestyle {
    private int delayTime = 3;
    private int size = 1;
    private int position = 1;
    private int adSize = 0;
    /**
     * Width, height and x/y offsets from the optional tail of the style; as int fields they stay 0
     * until their setters are called.
     */
    private int nWidth;
    private int nHeight;
    private int xOffset;
    private int yOffset;

    public int getDelayTime() {
        return delayTime;
    }

    public void setDelayTime(int delayTime) {
        this.delayTime = delayTime;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getAdSize() {
        return adSize;
    }

    public void setAdSize(int adSize) {
        this.adSize = adSize;
    }

    public void setnWidth(int nWidth) {
        this.nWidth = nWidth;
    }

    public void setnHeight(int nHeight) {
        this.nHeight = nHeight;
    }

    public void setxOffset(int xOffset) {
        this.xOffset = xOffset;
    }

    public void setyOffset(int yOffset) {
        this.yOffset = yOffset;
    }
}
