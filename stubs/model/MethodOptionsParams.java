package model;

/** Stand-in for the payment SDK's MethodOptionsParams, kept as one string. */
public class MethodOptionsParams extends pj.StringValue {
    public static final Creator<MethodOptionsParams> CREATOR = creator(p -> new MethodOptionsParams(p.readString()), MethodOptionsParams[]::new);

    public MethodOptionsParams(String value) {
        super(value);
    }
}
