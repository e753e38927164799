/*
 * Builds the view model in onCreate from the country extra, then composes screen, which wraps body
 * in the payment theme. Body reads the view model's query, loading state and results, so
 * composition has to come after the model is created. The model's selection callback sets a result
 * only for a non-null address and finishes in both cases.
 */
package app.autocomplete;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import places.PlacesClient;

/**
 * Hosts the address autocomplete screen: app bar, query field with predictions, and the "enter
 * manually" bar. Started with the country in extra "country"; it finishes with the chosen street
 * line in extra "extra_activity_result", or without a result when left with none.
 */
public class SearchActivity extends activity.internal.ComponentActivity {
    public SearchViewModel model;
    public final g1.m_2 focus = new g1.m_2();
    public composition.ComposerState content;

    /** The screen's body: focus the query field once, then the scaffold's top bar, content and bottom bar. */
    private final kotlin.jvm.functions.Function2 body = (composer, changed) -> {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        if (c.E() == runtime.ComposerImpl.EMPTY) {
            c.p0(true);
            c.sideEffect(() -> new MainLooperCoroutine(focus, null).invoke(null, null));
        }
        new SearchScreen(model, 0).invoke(c, 0);
        new SearchResultsContent(model.queryInput, model, focus, model.loading, model.results, null, 1)
                .v(new app.dispatch2.t0_2() { }, c, 0);
        new SearchScreen(model, 1).invoke(c, 0);
        return kotlin.Unit.INSTANCE;
    };

    /** The screen: its body under the payment theme with the theme's defaults, as the address form runs it. */
    public final kotlin.jvm.functions.Function2 screen = (composer, changed) -> {
        oo.i_2.a(null, null, null, oh.d0_2.l((s0.j_2) composer, 0, body), (s0.j_2) composer, 3072, 7);
        return kotlin.Unit.INSTANCE;
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        model = new SearchViewModel(new CountryArgs(getIntent().getStringExtra("country")), PlacesClient.shared, address -> {
            // A null address means the user left without choosing one.
            if (address != null) {
                // Only the street line is returned, not the whole address.
                setResult(Activity.RESULT_OK, new Intent().putExtra("extra_activity_result", ((Address) address).address.line1));
            }
            // Finishes in both cases; without setResult the caller receives the platform's
            // cancelled code.
            finish();
            return kotlin.Unit.INSTANCE;
        });
        content = runtime.ComposerImpl.compose(screen);
    }
}
