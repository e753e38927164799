package modules;

/** Stand-in for an SDK's DI module. */
public class ClipboardModule {
}
