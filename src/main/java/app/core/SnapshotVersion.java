/*
 * Wraps a SessionParcel timestamp as a comparable snapshot version, ordering and equality both
 * delegating to the timestamp's compareWith, so equals agrees with compareTo. MIN_VERSION is built
 * from two zero arguments.
 */
package app.core;

import timing.SessionParcel;

public final class SnapshotVersion implements Comparable {
    public static final SnapshotVersion MIN_VERSION = new SnapshotVersion(new SessionParcel(0, 0L));
    public final SessionParcel timestamp;

    public SnapshotVersion(SessionParcel timestamp) {
        this.timestamp = timestamp;
    }

    public int compareVersion(SnapshotVersion other) {
        return this.timestamp.compareWith(other.timestamp);
    }

    /**
     * Any argument that is not a SnapshotVersion throws ClassCastException here, and null throws
     * NullPointerException when its timestamp is read.
     */
    @Override
    public int compareTo(Object other) {
        return this.compareVersion((SnapshotVersion) other);
    }

    public boolean equals(Object other) {
        return other == this || other instanceof SnapshotVersion && this.compareVersion((SnapshotVersion)other) == 0;
    }

    public int hashCode() {
        return this.timestamp.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("SnapshotVersion(seconds=").append(this.timestamp.seconds).append(", nanos=");
        // Seconds and nanos are printed from the timestamp's own fields.
        return PigeonApiSetup.appendIntAndString(builder, this.timestamp.nanos, ")");
    }
}
