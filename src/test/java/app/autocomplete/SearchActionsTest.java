package app.autocomplete;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import org.junit.Test;
import places.PlacesClient;

/** Clearing the query (the field's clear action). */
public class SearchActionsTest {
    @Test
    public void clearEmptiesQueryAndResults() {
        SearchViewModel model = new SearchViewModel(new CountryArgs("DE"),
                new PlacesClient(List.<String[]>of(new String[] {"1 Main St", "Springfield"})), address -> null);
        model.queryInput.t("main");
        assertEquals(1, ((List<?>) model.results.getValue()).size());
        new SearchActions(model, 2).l();
        assertEquals("", model.query.getValue());
        assertNull(model.results.getValue());
    }
}
