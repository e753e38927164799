package environment;

/** Stand-in for the DI builder arguments taken from a fragment. */
public class FragmentEnvironmentArgs {
    public Environment environment;
    public Object config;
    public boolean shouldUseMobileEndpoints;
    public boolean isFlowController;
}
