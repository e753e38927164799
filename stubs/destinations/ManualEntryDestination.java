package destinations;

/** Stand-in for Stripe Financial Connections' destination of route "manual_entry". */
public final class ManualEntryDestination extends Destination {
    public static final ManualEntryDestination INSTANCE = new ManualEntryDestination();

    private ManualEntryDestination() {
        super("manual_entry");
    }
}
