// Stand-in for the analytics SDK's hit builders: a screen-view hit.
package com.google.android.gms.analytics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HitBuilders {
    public static class ScreenViewBuilder {
        public Map<String, String> build() {
            Map<String, String> hit = new LinkedHashMap<>();
            // The SDK keys the hit type as &t.
            hit.put("hitType", "screenview");
            return hit;
        }
    }
}
