package util;

/** Stand-in for Media3's ListenerSet.Event. */
public interface ListenerEvent {
    void invoke(Object listener);
}
