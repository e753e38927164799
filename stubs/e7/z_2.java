package e7;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for AndroidX NavGraphBuilder: the destinations added, in order. */
public class z_2 {
    public final List<Destination> destinations = new ArrayList<>();

    /** One composable destination: route, arguments, deep links, content. */
    public static final class Destination {
        public final String route;
        public final List<?> arguments;
        public final List<?> deepLinks;
        public final Object content;

        public Destination(String route, List<?> arguments, List<?> deepLinks, Object content) {
            this.route = route;
            this.arguments = arguments;
            this.deepLinks = deepLinks;
            this.content = content;
        }
    }
}
