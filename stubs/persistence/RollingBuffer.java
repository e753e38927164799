package persistence;

import java.util.Collections;
import java.util.PriorityQueue;

/** Stand-in for Firestore's RollingSequenceNumberBuffer: keeps the smallest n sequence numbers, the largest of them on top. */
public class RollingBuffer {
    public final PriorityQueue<Long> queue = new PriorityQueue<>(Collections.reverseOrder());
    private final int maxElements;

    public RollingBuffer(int maxElements) {
        this.maxElements = maxElements;
    }

    public void addElement(long sequenceNumber) {
        if (queue.size() < maxElements) {
            queue.add(sequenceNumber);
        } else if (sequenceNumber < queue.peek()) {
            queue.poll();
            queue.add(sequenceNumber);
        }
    }
}
