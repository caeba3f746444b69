package com.ixsavo.app.control.tvv.app;

import android.app.Application;

import com.google.android.gms.analytics.j;
import com.google.android.gms.analytics.p;
import com.google.android.gms.analytics.s;

public class MyApplication extends Application {

    public static final String TAG = MyApplication.class
            .getSimpleName();

    private static MyApplication mInstance;

    public static synchronized MyApplication getInstance() {
        return mInstance;
    }

    public void trackScreen(String screenName) {

        s t = getTracker();
        t.a(screenName);
        t.a(new p()
                .a());
        j.a(this).i();
    }

    public synchronized s getTracker() {
        // Throws IllegalStateException if onCreate has not yet called initialize2.
        return AnalyticsTrackers.getInstance2().getTracker(AnalyticsTarget.APP);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;

        // initialize2 throws on a second call, so it runs once, here.
        AnalyticsTrackers.initialize2(this);
        // Builds and caches the APP tracker at startup for later reuse.
        AnalyticsTrackers.getInstance2().getTracker(AnalyticsTarget.APP);
    }
}
