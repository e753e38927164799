package vo;

/** Stand-in for the payment SDK's AuthActivityStarterHost as a type. */
public interface v_2 {
}
