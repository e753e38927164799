package c2;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose's SemanticsPropertyReceiver: the properties set on a node. */
public class u_2 {
    public final Map<String, Object> properties = new HashMap<>();
}
