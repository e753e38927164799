package clicks;

/** Stand-in for the payment SDK's MultipleEventsCutter: lets a click through or drops it. */
public interface ClickGate {
    void processEvent(zr.a_2 event);
}
