package w4;

/** Stand-in for Media3's Consumer. */
public interface Consumer {
    void accept(Object value);
}
