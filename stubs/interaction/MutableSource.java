package interaction;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's MutableInteractionSource: keeps the interactions emitted to it (nothing else collects them here). */
public final class MutableSource implements b0.m_2 {
    public final List<InteractionEvent> interactions = new ArrayList<>();

    /** Suspend emit; the stand-in never has to wait for a collector. */
    public Object emit(InteractionEvent interaction, Object continuation) {
        interactions.add(interaction);
        return or.x_2.a;
    }
}
