package dispatch;

/** Stand-in for the registry of shared dispatchers. */
public final class DispatcherRegistry {
    public static scheduling.BackgroundDispatcher background = new scheduling.BackgroundDispatcher();
}
