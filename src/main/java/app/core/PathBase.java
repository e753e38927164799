/*
 * Wraps a raw list of segments. Subclasses rebuild a path of their own type from new segments and
 * render it as text. lastSegment reads the final element as a String.
 */
package app.core;

import java.util.List;

/**
 * A path of segments (Firestore's base path): the subclass makes new paths of its own kind and
 * prints them in its own form.
 */
public abstract class PathBase {
    public final List segments;

    protected PathBase(List segments) {
        this.segments = segments;
    }

    public abstract PathBase withSegments(List segs);

    public abstract String toPathString();

    /**
     * An empty list makes get(-1) throw IndexOutOfBoundsException, and a non-String element throws
     * ClassCastException.
     */
    public String lastSegment() {
        return (String) this.segments.get(this.segments.size() - 1);
    }
}
