// Stand-in for the analytics SDK's tracker: queues hits with its tracking id and screen name.
package com.google.android.gms.analytics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Tracker {
    private final GoogleAnalytics analytics;
    private final String trackingId;
    private String screenName;

    Tracker(GoogleAnalytics analytics, String trackingId) {
        this.analytics = analytics;
        this.trackingId = trackingId;
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public void send(Map<String, String> hit) {
        Map<String, String> queued = new LinkedHashMap<>(hit);
        queued.put("trackingId", trackingId);
        queued.put("screenName", screenName);
        analytics.queue.add(queued);
    }
}
