package effects;

/** Stand-in for a Compose default indication object. */
public final class EffectDefaults {
    public static final EffectDefaults INSTANCE = new EffectDefaults();
}
