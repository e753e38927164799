package pathprovider;

/** Stand-in for the path_provider_android plugin's message codec: the standard codec, its messages plain lists. */
public final class PathProviderCodec extends qp.x_2 {
    public static final PathProviderCodec INSTANCE = new PathProviderCodec();
}
