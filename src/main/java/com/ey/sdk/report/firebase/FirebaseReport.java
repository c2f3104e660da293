package com.ey.sdk.report.firebase;
import com.ey.sdk.base.plugin.itf.base.IBReport;

/**
 * Subclass of IBReport that overrides trackUserAdd and trackUserSet as no-ops, dropping both
 * calls.
 */
public class FirebaseReport extends IBReport {

    // Not reported through this channel.
    @Override
    public void trackUserAdd(String eventId, int count) {
    }

    // Not reported through this channel.
    @Override
    public void trackUserSet(String eventId) {
    }

}
