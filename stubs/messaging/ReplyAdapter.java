package messaging;

import java.nio.ByteBuffer;

import android.util.Log;

import app.core.ChannelBridge;

/**
 * Stand-in for BasicMessageChannel's incoming-reply handler: decodes the reply with the channel's
 * codec and hands it to the sender's callback.
 */
public final class ReplyAdapter implements BinaryReply {
    private final ChannelBridge channel;
    private final ReplyCallback callback;

    public ReplyAdapter(ChannelBridge channel, ReplyCallback callback) {
        this.channel = channel;
        this.callback = callback;
    }

    @Override
    public void reply(ByteBuffer reply) {
        try {
            callback.b(((MessageEncoder) channel.provider).decode(reply));
        } catch (RuntimeException e) {
            Log.e("BasicMessageChannel#" + channel.channel, "Failed to handle message reply", e);
        }
    }
}
