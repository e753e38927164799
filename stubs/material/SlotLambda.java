package material;

/** Stand-in for a merged slot lambda: composes the captured content. */
public final class SlotLambda implements zr.e_2 {
    private final zr.e_2 content;
    private final int changed;

    public SlotLambda(zr.e_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return content.invoke(composer, changed >> 3 & 14);
    }
}
