package actions;

/** Stand-in for the payment SDK's R8-merged click actions; kind 6 picks an address prediction. */
public final class ClickAction implements zr.a_2 {
    private final app.autocomplete.SearchViewModel model;
    private final suggestions.Suggestion suggestion;

    public ClickAction(int kind, app.autocomplete.SearchViewModel model, suggestions.Suggestion suggestion) {
        this.model = model;
        this.suggestion = suggestion;
    }

    @Override
    public Object l() {
        model.selectPrediction(suggestion);
        return kotlin.Unit.INSTANCE;
    }
}
