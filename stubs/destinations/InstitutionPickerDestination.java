package destinations;

/** Stand-in for Stripe Financial Connections' destination of route "institution_picker". */
public final class InstitutionPickerDestination extends Destination {
    public static final InstitutionPickerDestination INSTANCE = new InstitutionPickerDestination();

    private InstitutionPickerDestination() {
        super("institution_picker");
    }
}
