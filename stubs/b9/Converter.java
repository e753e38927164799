package b9;

/** Stand-in for Glide's ByteArrayLoader.Converter: data class and byte[] conversion. */
public interface Converter {
    Class getDataClass();

    Object createInputStream(byte[] data);
}
