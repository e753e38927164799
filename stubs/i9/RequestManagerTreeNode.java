package i9;

/** Stand-in for Glide's RequestManagerTreeNode (no member used here). */
public interface RequestManagerTreeNode {
}
