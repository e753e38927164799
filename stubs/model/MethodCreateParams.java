package model;

/** Stand-in for the payment SDK's MethodCreateParams, kept as one string. */
public class MethodCreateParams extends pj.StringValue {
    public static final Creator<MethodCreateParams> CREATOR = creator(p -> new MethodCreateParams(p.readString()), MethodCreateParams[]::new);

    public MethodCreateParams(String value) {
        super(value);
    }
}
