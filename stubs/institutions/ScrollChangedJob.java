package institutions;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerViewModel;

/** Stand-in for the FC job that reports the institution list scrolled (a suspend lambda): its server is out of reach, so it records on the view model that it ran. */
public final class ScrollChangedJob implements Function2 {
    private final InstitutionPickerViewModel viewModel;

    public ScrollChangedJob(InstitutionPickerViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.ran.add("ScrollChangedJob");
        return "ScrollChangedJob";
    }
}
