/*
 * Holds one int-keyed SparseArray of event times, created empty with the collector and never
 * reassigned.
 */
package app.dispatch;

import android.util.SparseArray;

/** Collects the player's events; keeps the time of the latest event of each type for the batch report. */
public final class AnalyticsCollector {
    public final SparseArray eventTimes = new SparseArray();
}
