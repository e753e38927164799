package runtime;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Compose composer under this name: it records the ints written to it. */
public class GroupWriter {
    public final List<Integer> recorded = new ArrayList<>();

    public void recordInt(int value) {
        recorded.add(value);
    }
}
