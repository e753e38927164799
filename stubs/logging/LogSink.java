package logging;

/** Stand-in for the payment SDK's log sink. */
public interface LogSink {
}
