package b9;

/** Stand-in for Glide's ByteArrayLoader.Converter: data class and byte[] conversion. */
public interface Listener {
    Class onReceiveContent();

    Object createInputStream(byte[] data);
}
