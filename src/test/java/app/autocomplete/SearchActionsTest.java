package app.autocomplete;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import places.PlacesClient;

/** Leaving autocomplete with what was typed, and clearing the query. */
public class SearchActionsTest {
    private final List<Object> selected = new ArrayList<>();
    private final SearchViewModel model = new SearchViewModel(new CountryArgs("DE"),
            new PlacesClient(List.<String[]>of(new String[] {"1 Main St", "Springfield"})), address -> selected.add(address));

    private String line(int i) {
        return ((Address) selected.get(i)).address.line1;
    }

    @Test
    public void backReturnsTypedAddressOrNoneWhenBlank() {
        model.queryInput.t("  ");
        new SearchActions(model, 0).l();
        assertNull(selected.get(0));
        model.queryInput.t("Main");
        new SearchActions(model, 0).l();
        assertEquals("Main", line(1));
    }

    @Test
    public void enterManuallyReturnsAddressEvenWhenBlank() {
        new SearchActions(model, 1).l();
        assertEquals("", line(0));
    }

    @Test
    public void clearEmptiesQueryAndResults() {
        model.queryInput.t("main");
        assertEquals(1, ((List<?>) model.results.getValue()).size());
        new SearchActions(model, 2).l();
        assertEquals("", model.query.getValue());
        assertNull(model.results.getValue());
    }
}
