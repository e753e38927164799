package collections;

import java.util.LinkedList;

/** Stand-in for kotlin.collections.ArrayDeque (a final class, so a list deque of the JDK stands in). */
public class ListDeque extends LinkedList {
}
