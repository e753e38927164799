package hosts;

/** Stand-in for AndroidX NavBackStackEntry. */
public class HostEntry extends app.lambda.RouteEntry {
}
