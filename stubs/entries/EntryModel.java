package entries;

/** Stand-in for a Financial Connections entry's model (handed on). */
public class EntryModel {
}
