/*
 * An immutable value that records how a size change animates: alignment, a size function, an
 * animation spec and a clip flag. equals, hashCode and toString cover all four fields.
 */
package app.ui;

public final class ChangeSize {

    public final ui.AlignmentRule alignment;
    public final functions.Func1 size;
    public final animspec.AnimSpec animationSpec;
    public final boolean clip;

    /**
     * Any null alignment, size or spec throws at construction, so equals and hashCode can call
     * methods on these fields without null checks.
     */
    public ChangeSize(animspec.AnimSpec animationSpec, ui.AlignmentRule alignment, functions.Func1 size, boolean clip) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alignment, "alignment");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(size, "size");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animationSpec, "animationSpec");
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSize)) {
            return false;
        }
        ChangeSize changeSize = (ChangeSize) obj;
        // The size function is compared with areEqual, so two separately created functions count
        // as equal only if their own equals says so.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.alignment, changeSize.alignment) || !kotlin.jvm.internal.Intrinsics.areEqual(this.size, changeSize.size) || !kotlin.jvm.internal.Intrinsics.areEqual(this.animationSpec, changeSize.animationSpec) || this.clip != changeSize.clip) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computed as ((alignment*31 + size)*31 + spec)*31 + (clip ? 1 : 0) over the same fields
        // equals uses, which keeps the two consistent.
        return ((this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31) + (this.clip ? 1 : 0);
    }

    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ')';
    }
}
