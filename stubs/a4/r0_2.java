package a4;

/** Stand-in for DataStore's Final state: the cause that ended the store. */
public final class r0_2 {
    public final Throwable a;

    public r0_2(Throwable cause) {
        this.a = cause;
    }
}
