package l3;

/** Stand-in for AndroidX core's FontsContractCompat.FontInfo: weight (offset) and italic (keyFrame). */
public class Frame {
    public final int offset;
    public final boolean keyFrame;

    public Frame(int offset, boolean keyFrame) {
        this.offset = offset;
        this.keyFrame = keyFrame;
    }
}
