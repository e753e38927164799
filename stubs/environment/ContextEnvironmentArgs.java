package environment;

/** Stand-in for the DI builder arguments taken from a context. */
public class ContextEnvironmentArgs extends FragmentEnvironmentArgs {
}
