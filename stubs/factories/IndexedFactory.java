package factories;

/** Stand-in for a merged Dagger module of the payment SDK; {@code kind} picks which one. */
public class IndexedFactory {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }
}
