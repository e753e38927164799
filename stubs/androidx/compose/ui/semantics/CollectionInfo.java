package androidx.compose.ui.semantics;

/** Stand-in for Compose's semantics CollectionInfo (type only). */
public final class CollectionInfo {
}
