package flowfactories;

import flows.MutableEvents;

/** Stand-in for kotlinx's MutableSharedFlow$default factory; callers here ask for no replay and no buffer, which is what MutableEvents is. */
public final class EventFlows {
    public static MutableEvents create(int replay, int extraBufferCapacity, Object onBufferOverflow, int defaults) {
        return new MutableEvents();
    }
}
