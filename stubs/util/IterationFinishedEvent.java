package util;

/** Stand-in for Media3's ListenerSet.IterationFinishedEvent. */
public interface IterationFinishedEvent {
    void onIterationFinished(Object listener, media.Events events);
}
