/*
 * Drives the address autocomplete SearchActivity under Robolectric, with a fixed list of four
 * places installed in the shared PlacesClient and a "US" country extra on the launch intent. A
 * test types a query into the screen's model and forces a recomposition. It then reads the
 * recorded composition tree: the emitted texts, the arguments recorded for calls such as
 * MaterialTheme, AppBar, EnterManually and TextField, and the modifier elements that carry click
 * and focus handlers. Callbacks found this way are invoked directly, and the activity's finishing
 * state and result intent are checked. bottomBar composes SearchScreen on its own under a chosen
 * surface color and reads the background color it produces.
 */
package app.autocomplete;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Recorded.args;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import places.PlacesClient;
import runtime.ComposerImpl;
import runtime.RecordedNode;

/** The address autocomplete screen, started as the address form would start it. */
@RunWith(RobolectricTestRunner.class)
public class AddressAutocompleteTest {
    private SearchActivity start() {
        // PlacesClient.shared is static, so every start() replaces it. Each row is address, city
        // and country. Only the "7 Mainz Road" row is not US, which is why the query "main" yields
        // a single prediction even though "Mainz" also contains it.
        PlacesClient.shared = new PlacesClient(List.<String[]>of(new String[] {"123 Main St", "Springfield", "US"},
                new String[] {"7 Mainz Road", "Bamberg", "DE"}, new String[] {"1 Elm Ave", "Springfield", "US"},
                new String[] {"12 Bob Lane", "Boston", "US"}));
        // The "country" extra selects which rows are offered, so the DE row never appears here.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class).putExtra("country", "US");
        // setup() drives the activity through create, start and resume, so the first composition
        // has already run when this returns.
        return Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
    }

    private SearchActivity type(String query) {
        SearchActivity activity = start();
        // Recomposition is forced right after setting the query so that content.texts() reflects
        // the predictions for the new text.
        activity.model.queryInput.t(query);
        activity.content.recompose(activity.screen);
        return activity;
    }

    /** The first argument of the outermost modifier element of this name, or null. */
    private static Object find(Object modifier, String name) {
        // Follows the outer links from the given element and stops at the first name match. A null
        // modifier, or no match, gives null. Anything that is not a d1.l_2 fails the cast.
        for (d1.l_2 m = (d1.l_2) modifier; m != null; m = m.outer) {
            if (m.name.equals(name)) {
                return m.args[0];
            }
        }
        return null;
    }

    @After
    public void lightTheme() {
        // The dark flag is static and the bottom-bar test sets it, so it is reset after every test
        // to keep later tests in the light theme.
        androidx.compose.foundation.a_2.dark = false;
    }

    @Test
    public void typedWordsAreBoldInEachPrediction() {
        // The text list is the query field, then each prediction's primary and secondary text. For
        // "Main S" both words are bolded, so "St" becomes "<b>S</b>t". "1 Elm Ave" and "12 Bob
        // Lane" contain neither word and are not shown.
        assertEquals(List.of("Main S", "123 <b>Main</b> <b>S</b>t", "Springfield"), type("Main S").content.texts());
        // A later word ("b") inside the tags of an earlier one ("Bo") leaves the markup whole.
        assertEquals("12 <b>Bo</b><b>b</b> Lane", type("Bo b").content.texts().get(1));
    }

    @Test
    public void typedWordsAreBoldWhateverTheirCase() {
        // Matching ignores case but keeps the prediction's own casing: "main" bolds "Main", and
        // "ST" bolds "St".
        assertEquals("123 <b>Main</b> <b>St</b>", type("main ST").content.texts().get(1));
    }

    @Test
    public void predictionsComeFromTheCallersCountry() {
        // The single word "main" leaves "St" plain, and the DE "Mainz" row is filtered out by the
        // caller's country.
        assertEquals(List.of("main", "123 <b>Main</b> St", "Springfield"), type("main").content.texts());
    }

    @Test
    public void screenRunsUnderThePaymentThemesMaterialTheme() {
        SearchActivity activity = type("elm");
        // The recorded MaterialTheme arguments hold the colors at index 0 and the typography at
        // index 1.
        List<?> material = args(activity.content.root, "MaterialTheme");
        // Checked by identity: the theme receives the very object held by oo.i_2.g for this
        // composition, not an equal copy.
        assertSame(oo.i_2.g(activity.content).i, material.get(0));
        // "Springfield" is the secondary line of the "1 Elm Ave" prediction, so its style must be
        // the theme's body1.
        RecordedNode secondary = activity.content.root.find("Text").stream().filter(n -> "Springfield".equals(n.text)).findFirst().get();
        assertSame(((app.ui.compose2.Typography) material.get(1)).body1, secondary.props.get("style"));
    }

    @Test
    public void tapPicksThePredictedAddress() {
        SearchActivity activity = type("elm");
        // For "elm" only one row carries a clickable element, and that is the "1 Elm Ave"
        // prediction.
        RecordedNode row = activity.content.root.find("node").stream()
                .filter(n -> find(n.props.get("SetModifier"), "clickable") != null).findFirst().get();
        ((zr.a_2) find(row.props.get("SetModifier"), "clickable")).l();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The picked prediction's primary text is returned under "extra_activity_result", together
        // with RESULT_OK.
        assertEquals("1 Elm Ave", shadowOf(activity).getResultIntent().getStringExtra("extra_activity_result"));
    }

    @Test
    public void backAndEnterManuallyLeaveWithTheTypedAddress() {
        // A blank query leaves no predictions. AppBar's first argument is the back action, and
        // going back finishes the activity without setting any result intent.
        SearchActivity blank = type(" ");
        ((zr.a_2) args(blank.content.root, "AppBar").get(0)).l();
        assertTrue(blank.isFinishing());
        assertNull(shadowOf(blank).getResultIntent());

        // "Enter manually" returns the raw typed text even though no prediction matches it.
        SearchActivity typed = type("9 Oak Lane");
        ((zr.a_2) args(typed.content.root, "EnterManually").get(0)).l();
        assertEquals("9 Oak Lane", shadowOf(typed).getResultIntent().getStringExtra("extra_activity_result"));
    }

    @Test
    public void clearIconEmptiesQueryAndPredictions() {
        SearchActivity activity = type("elm");
        ((zr.a_2) args(activity.content.root, "TextField").get(2)).l();
        assertEquals("", activity.model.query.getValue());
        // Clearing resets the results to null rather than to an empty list.
        assertNull(activity.model.results.getValue());
    }

    @Test
    public void queryFieldIsFocusedWhenTheScreenOpens() {
        SearchActivity activity = start();
        // The focus requester is bound through the modifier passed as the TextField's second
        // argument.
        g1.m_2 bound = (g1.m_2) find(args(activity.content.root, "TextField").get(1), "focusRequester");
        // The focus request is posted to the main looper, so it only takes effect once the looper
        // is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(bound.focused);
        // With an empty query there are no predictions, so no divider is drawn.
        assertFalse(activity.content.root.find("Divider").size() > 0);
    }

    private long bottomBar(long surface) {
        // Composes SearchScreen with no activity. StripeColors is provided with the given surface
        // in the sixth Colors slot, and 1L << 32 as its first value.
        ComposerImpl composer = ComposerImpl.compose((c, changed) -> {
            ((runtime.ComposerImpl) c).startProviders(new Object[] {oo.i_2.a.b(new oo.i_2.StripeColors(1L << 32, 0, new app.ui.compose2.Colors(0, 0, 0, 0, 0, surface, 0, 0, 0, 0, 0, 0, true)))});
            new SearchScreen(null, 1).invoke(c, 0);
            ((runtime.ComposerImpl) c).endProviders();
            return kotlin.Unit.INSTANCE;
        });
        // The background element's first argument is a packed color Long, with ARGB held in the
        // upper 32 bits.
        return (Long) find(composer.root.find("node").get(0).props.get("SetModifier"), "background");
    }

    /**
     * Worked case: 0xCC is 204/255 = 0.8 lightness. Taking away 0.07 gives 0.73, and 0.73 × 255 ≈
     * 186 = 0xBA. 0x0A is about 0.04, which is below the step, so it clamps to 0.
     */
    @Test
    public void bottomBarIsTheSurfaceDarkenedClampedAtZero() {
        // Light grey (lightness 0.8) loses 0.07 lightness.
        assertEquals(0xFFBABABAL << 32, bottomBar(0xFFCCCCCCL << 32));
        // A surface darker than the step clamps to black instead of failing the range check.
        assertEquals(0xFF000000L << 32, bottomBar(0xFF0A0A0AL << 32));
        // In the dark theme the bottom bar uses the provided StripeColors' first value, 1L << 32,
        // whatever the surface color. The @After method resets the flag.
        androidx.compose.foundation.a_2.dark = true;
        assertEquals(1L << 32, bottomBar(0xFFCCCCCCL << 32));
    }
}
