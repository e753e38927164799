package payment;

/** A postal address as autocomplete fills it: the street line typed or picked. */
public final class SearchQuery {
    public final String line1;

    public SearchQuery(String line1) {
        this.line1 = line1;
    }
}
