package navigation;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Stripe Financial Connections' navigation manager: it keeps the routes navigated to. */
public class Navigator {
    public final List<Object> routes = new ArrayList<>();

    public static void navigate(Navigator navigator, Object route, boolean popUpToCurrent, boolean inclusive, int mask) {
        navigator.routes.add(route);
    }
}
