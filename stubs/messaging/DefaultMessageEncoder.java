package messaging;

/** Stand-in for StandardMessageCodec.INSTANCE: the standard codec, shared. */
public final class DefaultMessageEncoder extends qp.x_2 {
    public static final DefaultMessageEncoder INSTANCE = new DefaultMessageEncoder();
}
