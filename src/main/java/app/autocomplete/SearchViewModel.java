/*
 * Keeps the screen state in Field cells that the screen reads and the view model writes. An edit
 * to the query runs the lookup synchronously on the calling thread: loading is set around the
 * PlacesClient call, and the results cell gets the predictions. A chosen prediction is fetched by
 * its place id and wrapped as an Address before onSelected receives it.
 */
package app.autocomplete;

import java.util.List;

import places.PlacesClient;
import suggestions.Suggestion;

/**
 * State of the address autocomplete screen: the typed query, whether a lookup runs, and the
 * predictions found for the query. Picking (or leaving with) an address hands it to onSelected.
 */
public final class SearchViewModel {
    /** A value the screen reads; l sets it. */
    public static class Field implements os.v0_2, s0.j3_2 {
        private Object value;

        Field(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        public void l(Object value) {
            this.value = value;
        }
    }

    /** The query field's controller: t is a raw edit, which looks the new query up; its trailing icon clears it. */
    public final class QueryField extends Field implements qo.y4_2.Controller {
        QueryField() {
            super("");
        }

        public void t(String text) {
            l(text);
            loading.l(true);
            // A blank query, e.g. "  ", clears the predictions without a lookup; any other text is
            // searched within args.country.
            results.l(text.isBlank() ? null : places.find(text, args.country));
            loading.l(false);
        }

        @Override
        public zr.a_2 trailingIcon() {
            return new SearchActions(SearchViewModel.this, 2);
        }
    }

    public final QueryField queryInput = new QueryField();
    /**
     * The same object as queryInput, so both read the same text.
     */
    public final os.v0_2 query = queryInput;
    public final Field loading = new Field(false);
    public final Field results = new Field(null);
    public final CountryArgs args;
    private final PlacesClient places;
    private final zr.c_2 onSelected;

    public SearchViewModel(CountryArgs args, PlacesClient places, zr.c_2 onSelected) {
        this.args = args;
        this.places = places;
        this.onSelected = onSelected;
    }

    /** Ends the search with this address, or with none. */
    public void select(Address address) {
        onSelected.invoke(address);
    }

    /** Picks a prediction: looks up its place and ends with its street line. */
    public void selectPrediction(Suggestion suggestion) {
        // Name and phone stay null; only the fetched place goes into the address.
        select(new Address(null, new payment.SearchQuery(places.fetch(suggestion.placeId)), null, 13));
    }
}
