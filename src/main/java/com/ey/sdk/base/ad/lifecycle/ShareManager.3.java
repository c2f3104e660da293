package com.ey.sdk.base.ad.lifecycle;
import com.ey.sdk.base.plugin.itf.IChannel;

public class ShareManager {
    public IChannel channel;

    public void restoreChannelSnapshot() {
        // Read the field once so the null check and call agree.
        IChannel channel = this.channel;
        if (channel != null) {
            channel.loadSnapshot();
        }
    }
}
