package routes;

/** Stand-in for a route's navigation spec: single top, and whether to pop up to the current route. */
public class RouteSpec implements Route {
    public final boolean singleTop;
    public final boolean popUpTo;

    public RouteSpec(boolean singleTop, boolean popUpTo) {
        this.singleTop = singleTop;
        this.popUpTo = popUpTo;
    }
}
