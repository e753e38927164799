package material;

/** Stand-in for a holder of slot content. */
public class SlotOwner {
    public Object content;
}
