/*
 * Drives the bank picker view model through runBlocking, as the screen calls it. Its institution
 * fetch either returns three institutions, one of them twice, or throws the given exception.
 * Tracked events land in tracker.events and logged messages in log, and each test reads both after
 * the suspend calls finish.
 */
package tellalio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerViewModel;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/** The bank picker's result and failure handlers, run by its view model as the screen would. */
public class InstitutionPickerHandlersTest {

    private final kk.s0_2 tracker = new kk.s0_2();
    private final List<String> log = new ArrayList<>();

    private InstitutionPickerViewModel viewModel(RuntimeException failure) {
        return new InstitutionPickerViewModel(tracker, log::add, (query, cont) -> {
            if (failure != null) throw failure;
            // bank_a appears twice and 42L rides along as the second result value, so the tracked
            // id set and that number can both be checked.
            return new InstitutionsResult(List.of(new hl.g2_2("bank_a"), new hl.g2_2("bank_b"), new hl.g2_2("bank_a")), 42L);
        });
    }

    @Test
    public void featuredLoadTracksPaneThenInstitutionIds() throws Exception {
        InstitutionPickerViewModel vm = viewModel(null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> vm.loadFeatured(cont));
        // The pane event must come first. It is followed by one event holding the ids as a set,
        // where the duplicate bank_a collapses into one entry, together with 42.
        assertEquals(List.of(new kk.f0_2(Pane.INSTITUTION_PICKER),
                new kk.a0_2(Set.of("bank_a", "bank_b"), 42L, Pane.INSTITUTION_PICKER)), tracker.events);
    }

    @Test
    public void searchAndSelectFailuresAreLoggedWithTheirOwnMessages() throws Exception {
        IllegalStateException down = new IllegalStateException("offline");
        InstitutionPickerViewModel vm = viewModel(down);
        Object found = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> vm.search("chase", cont));
        // On a failed fetch, search returns null instead of throwing.
        assertNull(found);
        // The select callback throws the same exception object, so both events can be compared
        // against it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> vm.select(new hl.g2_2("x"), (inst, c) -> {
            throw down;
        }, cont));
        // Each failure event is an array of message, exception and pane. The two messages differ,
        // which lets the test tell the search path from the select path.
        assertArrayEquals(new Object[] {"Error searching institutions", down, Pane.INSTITUTION_PICKER}, (Object[]) tracker.events.get(0));
        assertArrayEquals(new Object[] {"Error selecting institution institutions", down, Pane.INSTITUTION_PICKER},
                (Object[]) tracker.events.get(1));
        // Each failure is also logged once.
        assertEquals(2, log.size());
    }
}
