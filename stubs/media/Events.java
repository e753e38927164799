package media;

import java.util.BitSet;

/** Stand-in for Media3's Player.Events: the event flags of one batch. */
public class Events {
    public final BitSet flags = new BitSet();

    public Events(int... events) {
        for (int event : events) {
            flags.set(event);
        }
    }

    public int size() {
        return flags.cardinality();
    }

    /** The index-th event in ascending order. */
    public int get(int index) {
        return flags.stream().skip(index).findFirst().getAsInt();
    }
}
