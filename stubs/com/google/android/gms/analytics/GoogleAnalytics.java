// Stand-in for the analytics SDK's entry: makes trackers from an XML config and dispatches their hits to the log.
package com.google.android.gms.analytics;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.util.Log;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class GoogleAnalytics {
    static final List<Map<String, String>> queue = new ArrayList<>();

    private final Context context;

    private GoogleAnalytics(Context context) {
        this.context = context;
    }

    public static GoogleAnalytics getInstance(Context context) {
        // Returns a new object per call; the SDK returns one shared instance.
        return new GoogleAnalytics(context);
    }

    // A tracker whose id is the config's <string name="ga_trackingId">.
    public Tracker newTracker(int configResId) {
        XmlResourceParser parser = context.getResources().getXml(configResId);
        try {
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && "ga_trackingId".equals(parser.getAttributeValue(null, "name"))) {
                    return new Tracker(parser.nextText());
                }
            }
            return new Tracker(null);
        } catch (XmlPullParserException | IOException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public void dispatchLocalHits() {
        for (Map<String, String> hit : queue) {
            // Hits go to the log; the SDK sends them to Google Analytics.
            Log.i("Analytics", "hit " + hit);
        }
        queue.clear();
    }
}
