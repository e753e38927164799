/*
 * Checks ResourcePath parsing and printing. Leading and trailing slashes are dropped when
 * splitting and printing joins the segments with slashes. withSegments keeps the ResourcePath
 * type, and a double slash is rejected with a message quoting the input.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;

public class ResourcePathTest {

    @Test
    public void parsesAndPrintsWithoutEmptySegments() {
        ResourcePath path = ResourcePath.parse("/rooms/r1/messages/");
        assertEquals(Arrays.asList("rooms", "r1", "messages"), path.segments);
        assertEquals("rooms/r1/messages", path.toPathString());
        assertEquals("messages", path.lastSegment());
        // A bare slash gives no segments and prints as the empty string.
        assertEquals("", ResourcePath.parse("/").toPathString());
        PathBase child = path.withSegments(Arrays.asList("rooms", "r2"));
        assertTrue(child instanceof ResourcePath);
        assertEquals("rooms/r2", child.toPathString());
    }

    @Test
    public void rejectsDoubleSlash() {
        try {
            ResourcePath.parse("rooms//r1");
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Invalid path (rooms//r1). Paths must not contain // in them.", e.getMessage());
        }
    }
}
