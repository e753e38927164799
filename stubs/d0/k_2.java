package d0;

/** Stand-in for Compose's lazy list content: keeps the item count, key and content-type functions, and the item content. */
public class k_2 implements y_2 {
    public int count;
    public zr.c_2 key;
    public zr.c_2 contentType;
    public z0.b_2 content;

    public void z(int count, zr.c_2 key, zr.c_2 contentType, z0.b_2 content) {
        // Counts add up, but only the last call's functions stay, while Compose keeps one interval
        // per call.
        this.count += count;
        this.key = key;
        this.contentType = contentType;
        this.content = content;
    }
}
