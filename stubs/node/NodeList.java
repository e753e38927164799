package node;

/** Stand-in for Compose's NodeChain: the head and tail of a layout node's modifier nodes. */
public class NodeList {
    public modifier.ModifierNode head;
    public modifier.ModifierNode tail;
}
