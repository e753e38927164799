package routes;

/** Stand-in for a bank-linking navigation route. */
public interface Route {
}
