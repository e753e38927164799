package semantics;

/** Stand-in for the delegated-property (KProperty) table of Compose's semantics setters; its entries are only passed on. */
public final class PropertyRefs {
    public static final reflection.PropertyRef[] ALL = new reflection.PropertyRef[17];

    static {
        for (int i = 0; i < ALL.length; i++) {
            ALL[i] = new reflection.PropertyRef() { };
        }
    }

    private PropertyRefs() {
    }
}
