package helpers;

/** Stand-in for Stripe's default text-field colours/inputs. */
public final class InputDefaults {
    public static final InputDefaults DEFAULT = new InputDefaults();

    private InputDefaults() {
    }
}
