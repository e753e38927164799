/*
 * Checks that SnapshotVersion orders by seconds before nanos, compares equal by value, and prints
 * seconds then nanos; SessionParcel takes nanos first.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import timing.SessionParcel;

public class SnapshotVersionTest {

    @Test
    public void versionsOrderByTimestampAndPrint() {
        SnapshotVersion early = new SnapshotVersion(new SessionParcel(900, 10L));
        // Fewer nanos but one second more still sorts later.
        SnapshotVersion later = new SnapshotVersion(new SessionParcel(5, 11L));
        assertTrue(SnapshotVersion.MIN_VERSION.compareTo(early) < 0);
        assertTrue(early.compareTo(later) < 0);
        assertEquals(early, new SnapshotVersion(new SessionParcel(900, 10L)));
        assertEquals("SnapshotVersion(seconds=11, nanos=5)", later.toString());
    }
}
