package requests;

/** Stand-in for the payment SDK's request-code holder. */
public final class RequestCodes {
    public static int base = 40000;
}
