package modalsheet;

/** Stand-in for an R8 outline under this name (not a sheet): composes the content, then closes three groups. */
public final class ModalSheetKt {
    private ModalSheetKt() {
    }

    public static void ModalBottomSheet(int changed, functions.Function2 content, runtime.ComposerImpl composer, boolean first, boolean node, boolean last) {
        content.invoke(composer, changed);
        composer.endGroup(first);
        composer.endGroup(node);
        composer.endGroup(last);
    }
}
