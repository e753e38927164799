package semantics;

/** Stand-in for Compose's CollectionInfo (handed on). */
public class CollectionDescriptor {
}
