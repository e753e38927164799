package androidx.datastore.preferences.protobuf;

/** Stand-in for an R8-merged helper class built with a kind picked by SDK level. */
public class h_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }
}
