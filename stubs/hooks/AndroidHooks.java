package hooks;

/** Stand-in for an SDK's DI module that holds the application. */
public class AndroidHooks {
    public Object application;
}
