package ui;

/** Stand-in for R8-merged CustomerSheet form callbacks: kind 10 (form values) and 11 (mandate text) hand the value to the handler as a (kind, value) entry. */
public final class IndexedCallback implements functions.Fn1 {
    public final int kind;
    public final functions.Fn1 handler;

    public IndexedCallback(int kind, functions.Fn1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object value) {
        return handler.invoke(java.util.Map.entry(kind, value));
    }
}
