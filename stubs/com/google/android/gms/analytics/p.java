// Stand-in for the analytics SDK's screen-view hit builder.
package com.google.android.gms.analytics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class p {
    public Map<String, String> a() {
        Map<String, String> hit = new LinkedHashMap<>();
        hit.put("hitType", "screenview");
        return hit;
    }
}
