package institutions;

import kotlin.coroutines.Continuation;

import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerViewModel;

/** Stand-in for the FC job that reports the institution list scrolled (a suspend lambda): its server is out of reach, so it records on the view model that it ran. */
public final class ScrollChangedJob extends boxing.RecordingJob {
    public ScrollChangedJob(InstitutionPickerViewModel viewModel, Continuation continuation) {
        super(viewModel);
    }
}
