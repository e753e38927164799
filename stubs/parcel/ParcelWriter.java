package parcel;

/**
 * Stand-in: the Compose composer under the name the Layout() outlines use (runtime.ComposerImpl
 * implements it): writeSize opens a replaceable group, writeBoolean ends one, writeInt remembers a
 * value and writeField applies a node setter.
 */
public interface ParcelWriter {
    void writeBoolean(boolean isNode);

    void writeInt(int value);

    void writeField(int value, Object setter);

    void writeSize(int key);
}
