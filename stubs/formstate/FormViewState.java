package formstate;

/** Stand-in for Stripe CustomerSheet's add-payment-method view state: the fields its screen reads. */
public class FormViewState {
    public boolean showCloseConfirmation;
    public boolean formEnabled = true;
    public java.util.List items = java.util.List.of();
    public selection.Selection selection;
    public formconfig.FormSettings settings;
    public forms.FormArguments arguments;
    public Object error;
    public String mandateText;
    public boolean mandateFirst;
    public Object buttonLabel;
    public boolean buttonEnabled;
    public boolean buttonProcessing;
}
