/*
 * Always passes null as the country, so parceling writes line1 followed by a null string.
 */
package payment;

/** A postal address as autocomplete fills it: the street line typed or picked (a PostalAddress without country). */
public final class SearchQuery extends PostalAddress {
    public SearchQuery(String line1) {
        super(line1, null);
    }
}
