// Stand-in for the analytics SDK's tracker: queues hits with its tracking id and screen name.
package com.google.android.gms.analytics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Tracker {
    private final String trackingId;
    private String screenName;

    Tracker(String trackingId) {
        this.trackingId = trackingId;
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public void send(Map<String, String> hit) {
        Map<String, String> queued = new LinkedHashMap<>(hit);
        // The SDK keys these as &tid and &cd.
        queued.put("trackingId", trackingId);
        queued.put("screenName", screenName);
        GoogleAnalytics.queue.add(queued);
    }
}
