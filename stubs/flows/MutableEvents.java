package flows;

/** Stand-in for MutableSharedFlow under this name; the holder is flows.EventStream. */
public class MutableEvents extends EventStream {
}
