/*
 * Creates analytics trackers lazily and caches one per target in a map, behind a singleton that
 * initialize sets up. getTracker builds the APP tracker from the app_tracker XML resource on its
 * first request and returns the cached one after that. The static methods and getTracker are all
 * synchronized, so concurrent first calls still create only one tracker.
 */
package com.ixsavo.app.control.tvv.app;

import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.ixsavo.app.control.tabs.R;

import java.util.HashMap;
import java.util.Map;

/**
 * Process-wide holder; initialize must run exactly once before getInstance.
 */
public final class AnalyticsTrackers {

    private static AnalyticsTrackers instance;

    public static synchronized AnalyticsTrackers getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Call initialize() before getInstance()");
        }
        return instance;
    }

    public static synchronized void initialize(Context context) {
        if (instance != null) {
            throw new IllegalStateException("Extra call to initialize analytics trackers");
        }
        instance = new AnalyticsTrackers(context);
    }

    private final Map<AnalyticsTarget, Tracker> trackers = new HashMap<>();

    private final Context context;

    private AnalyticsTrackers(Context context) {
        // Keeps the application context rather than the caller's, so a holder that lives for the
        // whole process does not hold on to an activity.
        this.context = context.getApplicationContext();
    }

    public synchronized Tracker getTracker(AnalyticsTarget target) {
        if (!trackers.containsKey(target)) {

            Tracker tracker;
            switch (target) {
                case APP:
                    tracker = GoogleAnalytics.getInstance(context).newTracker(R.xml.app_tracker);
                    break;

                // No current enum value reaches this; a new target added without a case fails here
                // on its first request.
                default:
                    throw new IllegalArgumentException("Unhandled analytics target " + target);
            }
            trackers.put(target, tracker);
        }
        return trackers.get(target);
    }
}
