package app.lambda;

/** A navigation back-stack entry handed to a route's screen. */
public class RouteEntry extends e7.k_2 {
}
