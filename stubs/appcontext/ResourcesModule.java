package appcontext;

/** Stand-in for an SDK's DI resources module. */
public class ResourcesModule {
}
