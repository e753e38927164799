package input;

/** Stand-in for the payment SDK's InputState, kept as one string. */
public class InputState extends pj.StringValue {
    public static final Creator<InputState> CREATOR = creator(p -> new InputState(p.readString()), InputState[]::new);

    public InputState(String value) {
        super(value);
    }
}
