package kn;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Bacs mandate confirmation view model: {@code d} handles a view action. */
public class s_2 {
    public final List<Object> actions = new ArrayList<>();

    public void d(Object action) {
        actions.add(action);
    }
}
