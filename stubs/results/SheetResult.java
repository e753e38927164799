package results;

/** Stand-in for the Financial Connections sheet result. */
public class SheetResult {
}
