package node;

/** Stand-in for a library type (type only). */
public interface OwnerNode {
}
