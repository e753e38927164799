package ym;

/** Stand-in for the address form's screen content: screen 0 is the address input, 1 the autocomplete. */
public final class d_2 {
    public final Object activity;
    public final int screen;

    public d_2(Object activity, int screen) {
        this.activity = activity;
        this.screen = screen;
    }
}
