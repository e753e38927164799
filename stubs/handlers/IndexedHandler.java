package handlers;

import java.util.Map;

import app.core.ChannelBridge;

/**
 * Stand-in for the accessibility channel's parsing message handler (kind 29): reads the
 * framework's {type, data, nodeId} message and hands it to the listener that the bridge holds in
 * provider. With no listener the message is dropped. The reply is always null.
 */
public final class IndexedHandler implements messaging.IncomingHandler<Object> {

    /** What the accessibility side does with the framework's messages. */
    public interface Listener {
        void announce(String message);

        void onTap(int nodeId);

        void onLongPress(int nodeId);

        void onFocus(int nodeId);

        void onTooltip(String message);
    }

    private final ChannelBridge owner;
    private final int kind;

    public IndexedHandler(ChannelBridge owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void o(Object message, nk.b_2<Object> reply) {
        Object target = owner.provider;
        if (target instanceof Listener && message instanceof Map) {
            Listener listener = (Listener) target;
            Map<?, ?> map = (Map<?, ?>) message;
            Map<?, ?> data = (Map<?, ?>) map.get("data");
            // With no nodeId, tap, long press and focus throw a NullPointerException here, where
            // Flutter's channel skips the call; a missing message also goes on to announce and
            // tooltip, which Flutter's channel does not call.
            Number nodeId = (Number) map.get("nodeId");
            switch (String.valueOf(map.get("type"))) {
                case "announce":
                    listener.announce((String) data.get("message"));
                    break;
                case "tap":
                    listener.onTap(nodeId.intValue());
                    break;
                case "longPress":
                    listener.onLongPress(nodeId.intValue());
                    break;
                case "focus":
                    listener.onFocus(nodeId.intValue());
                    break;
                case "tooltip":
                    listener.onTooltip((String) data.get("message"));
                    break;
                default:
                    break;
            }
        }
        reply.b(null);
    }
}
