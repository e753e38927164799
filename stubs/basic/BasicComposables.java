package basic;

/** Stand-in for Compose's modifierLocalMapOf(pair). */
public final class BasicComposables {
    private BasicComposables() {
    }

    public static localsmap.ProvidedValues providerMapOf(base.ValuePair entry) {
        return new localsmap.ProvidedValues((localsmap.LocalKey) entry.first, entry.second);
    }
}
