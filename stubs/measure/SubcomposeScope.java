package measure;

/** Stand-in for Compose's SubcomposeMeasureScope. */
public interface SubcomposeScope {
    java.util.List subcompose(Object slotId, Object content);
}
