package lookupdata;

/** Stand-in for the phone-number formatter's table entry (only the type is used). */
public class TableEntry {
}
