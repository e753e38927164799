package lookup;

/** Stand-in for the phone-number formatter's companion; reading `entry` only loads it. */
public class LookupTable {
    public static final lookupdata.TableEntry entry = new lookupdata.TableEntry();
}
