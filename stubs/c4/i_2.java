package c4;

/** Stand-in for DataStore's storage connection. */
public interface i_2 extends AutoCloseable {
    @Override
    void close();
}
