package xq;

/** Stand-in for the url_launcher_android plugin's message codec: the standard codec, its messages plain lists. */
public final class UrlLauncherCodec extends qp.x_2 {
    public static final UrlLauncherCodec codec = new UrlLauncherCodec();
}
