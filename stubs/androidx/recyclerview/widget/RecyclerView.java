package androidx.recyclerview.widget;

/** Stand-in for AndroidX RecyclerView: only its exception label (z), which names the view. */
public class RecyclerView {
    public String z() {
        return " " + super.toString();
    }
}
