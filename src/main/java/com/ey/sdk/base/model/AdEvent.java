package com.ey.sdk.base.model;

/**
 * What an ad unit reports about the ad it loaded: its plugin, network, revenue and unit ids.
 */
public class AdEvent {
    public String plugName;
    public String adChannel;
    public double revenue;
    public String adIdea;
    public String adChannelIdeaPos;
    public String displayName;
    public boolean success;
}
