package persistence;

/** Stand-in for the collector's consumers that feed sequence numbers of targets (kind 0) or orphaned documents (kind 1) to a buffer. */
public class BufferConsumer {
    public final RollingBuffer buffer;
    public final int kind;

    public BufferConsumer(RollingBuffer buffer, int kind) {
        this.buffer = buffer;
        this.kind = kind;
    }

    public void accept(long sequenceNumber) {
        buffer.addElement(sequenceNumber);
    }
}
