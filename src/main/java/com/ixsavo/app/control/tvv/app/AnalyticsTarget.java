/*
 * Keys for the tracker cache; APP is the only target.
 */
package com.ixsavo.app.control.tvv.app;

public enum AnalyticsTarget {
    APP
}
