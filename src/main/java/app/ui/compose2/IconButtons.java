/*
 * Records an icon button on the composer: it opens a node, stores the click callback in the node's
 * props, composes the content and closes the node.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;

/** Material IconButton: a clickable node holding its content; the click action is kept on the node. */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startEmit("IconButton").props.put("onClick", onClick);
        ((Function2) content).invoke(composer, changed >> 12 & 0xe);
        // Closes the node opened by startEmit, after the content has composed.
        c.endEmit();
    }
}
