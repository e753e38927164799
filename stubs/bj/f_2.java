package bj;

import java.util.List;

/** Stand-in for navigation-compose's NavGraphBuilder.composable(route, arguments, deepLinks, content). */
public final class f_2 {
    private f_2() {
    }

    public static void O(e7.z_2 builder, String route, List<?> arguments, List<?> deepLinks, Object content) {
        builder.destinations.add(new e7.z_2.Destination(route, arguments, deepLinks, content));
    }
}
