package tj;

/** Stand-in for the payment SDK's Logger: {@code a} logs a debug line. */
public interface c_2 {
    void a(String message);
}
