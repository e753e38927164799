package sheetdefaults;

/** Stand-in for the payment SDK's default sheet content lambda: records a "SheetContent" node and draws nothing. */
public final class SheetContentDefaults {
    public static final kotlin.jvm.functions.Function2 ContentLambda = (composer, changed) -> {
        ((runtime.ComposerImpl) composer).emit("SheetContent", null);
        return core.UnitValue.INSTANCE;
    };

    private SheetContentDefaults() {
    }
}
