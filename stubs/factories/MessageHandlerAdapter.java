package factories;

import java.nio.ByteBuffer;

import android.util.Log;

import app.core.ChannelBridge;
import messaging.BinaryHandler;
import messaging.BinaryReply;
import messaging.IncomingHandler;
import messaging.MessageEncoder;

/**
 * Stand-in for BasicMessageChannel's incoming-message handler: decodes with the channel's codec,
 * lets the handler answer, and encodes the answer. A handler that throws gets a null reply.
 */
public final class MessageHandlerAdapter implements BinaryHandler {
    private final ChannelBridge channel;
    private final IncomingHandler handler;

    public MessageHandlerAdapter(ChannelBridge channel, IncomingHandler handler) {
        this.channel = channel;
        this.handler = handler;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onMessage(ByteBuffer message, BinaryReply reply) {
        MessageEncoder codec = (MessageEncoder) channel.provider;
        try {
            handler.o(codec.decode(message), (nk.b_2<Object>) answer -> reply.reply(codec.encode(answer)));
        } catch (RuntimeException e) {
            Log.e("BasicMessageChannel#" + channel.channel, "Failed to handle message", e);
            reply.reply(null);
        }
    }
}
