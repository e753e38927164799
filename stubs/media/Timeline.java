package media;

/** Stand-in for Media3's Timeline: its window count. */
public class Timeline {
    public final int windowCount;

    public Timeline(int windowCount) {
        this.windowCount = windowCount;
    }
}
