/*
 * Holds a slash-separated resource path as a list of segments, parsed from and printed back to a
 * string. Parsing rejects any path containing "//" and drops empty segments, and the segment list
 * is kept by the base class, which calls withSegments to build new paths of this type.
 */
package app.core;

import unnamed.SharedHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ResourcePath extends PathBase {
    /**
     * A shared path with no segments.
     */
    public static final ResourcePath EMPTY = new ResourcePath(Collections.emptyList());

    protected ResourcePath(List segments) {
        super(segments);
    }

    @Override
    public final PathBase withSegments(List segs) {
        return new ResourcePath(segs);
    }

    /**
     * For example "/a/b/" splits into "", "a", "b" (split drops trailing empties), and filtering
     * leaves ["a", "b"].
     */
    public static ResourcePath parse(String path) {
        if (!path.contains("//")) {
            // A leading slash leaves an empty first segment; empty segments are dropped.
            List<String> segments = new ArrayList<>(Arrays.asList(path.split("/")));
            segments.removeIf(String::isEmpty);
            return new ResourcePath(segments);
        } else {
            throw new IllegalArgumentException(SharedHelpers.concatThree("Invalid path (", path, "). Paths must not contain // in them."));
        }
    }

    /**
     * Joins segments with "/" and adds no leading slash, so parse("/a/b") prints back as "a/b" and
     * EMPTY prints as an empty string.
     */
    @Override
    public final String toPathString() {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < this.segments.size(); i++) {
            if (i > 0) {
                result.append("/");
            }
            result.append((String) this.segments.get(i));
        }
        return result.toString();
    }
}
