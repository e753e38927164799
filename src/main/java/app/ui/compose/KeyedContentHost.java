/*
 * Wraps content in a composer group keyed by the key's hash code.
 */
package app.ui.compose;

/** Host of keyed content (Compose's movable/keyed content, landed in this package): runs the content in a group keyed by its key. */
public class KeyedContentHost {
    public void content(Object key, functions.Fn2 content, runtime.Composer composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        // A null key uses group key 0, the same key as any object whose hashCode is 0.
        impl.startGroup(key == null ? 0 : key.hashCode());
        content.invoke(composer, changed & 0xe);
        // Closes the group opened above; the two calls must stay paired around content.
        impl.endGroup(false);
    }
}
