/*
 * Sets up analytics when the process starts and offers trackScreen for sending screen-view hits.
 * onCreate stores the instance for getInstance and creates the APP tracker, so later getTracker
 * calls reuse the cached one.
 */
package com.ixsavo.app.control.tvv.app;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class MyApplication extends Application {

    public static final String TAG = MyApplication.class
            .getSimpleName();

    private static MyApplication mInstance;

    /**
     * Returns null until onCreate has run.
     */
    public static synchronized MyApplication getInstance() {
        return mInstance;
    }

    /**
     * Sets the screen name on the shared tracker, sends a screen view, then asks Google Analytics
     * to dispatch queued hits at once.
     */
    public void trackScreen(String screenName) {

        Tracker t = getTracker();
        t.setScreenName(screenName);
        t.send(new HitBuilders.ScreenViewBuilder()
                .build());
        GoogleAnalytics.getInstance(this).dispatchLocalHits();
    }

    public synchronized Tracker getTracker() {
        // Throws IllegalStateException if onCreate has not yet called initialize.
        return AnalyticsTrackers.getInstance().getTracker(AnalyticsTarget.APP);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;

        // initialize throws on a second call, so it runs once, here.
        AnalyticsTrackers.initialize(this);
        AnalyticsTrackers.getInstance().getTracker(AnalyticsTarget.APP);
    }
}
