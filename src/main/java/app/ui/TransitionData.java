/*
 * Holds a transition's fade and size-change parts. equals, hashCode and toString treat slide and
 * scale slots as present but always null, so two instances are equal exactly when their fade and
 * changeSize values are equal, nulls included.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TransitionData {
    public final Fade fade;
    public final ChangeSize changeSize;

    public TransitionData(Fade fade, ChangeSize changeSize) {
        this.fade = fade;
        this.changeSize = changeSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) obj;
        if (!Intrinsics.areEqual(this.fade, transitionData.fade)) {
            return false;
        }
        // The slide and scale slots are always null.
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changeSize, transitionData.changeSize)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Fade fade = this.fade;
        // The slide and scale slots add 0 to the hash. For example, a fade hash of 7 and a
        // changeSize hash of 3 give ((7*31+0)*31+3)*31+0 = 208630.
        int hash = ((fade == null ? 0 : fade.hashCode()) * 31 + 0) * 31;
        ChangeSize changeSize = this.changeSize;
        return (hash + (changeSize == null ? 0 : changeSize.hashCode())) * 31 + 0;
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=null, changeSize=" + this.changeSize + ", scale=null)";
    }

    public TransitionData(Fade fade, ChangeSize changeSize, int mask) {
        // A mask bit of value 1 nulls fade and a bit of value 4 nulls changeSize. For example,
        // mask 5 gives both as null, and mask 0 keeps both arguments.
        this((mask & 1) != 0 ? null : fade, (mask & 4) != 0 ? null : changeSize);
    }
}
