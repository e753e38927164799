package material;

import app.ui.compose2.SheetValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Material's ModalBottomSheetState. The sheet moves at once (the stand-in renderer
 * does not animate): show/hide set the value, and a drag gesture that settles moves it only when
 * confirmValueChange allows. Readers that observe it (as a snapshotFlow would) are told of each
 * change until they are removed.
 */
public class AnchoredState {
    public units.DensityRef density;
    public final boolean skipHalfExpanded;
    private final kotlin.jvm.functions.Function1 confirmValueChange;
    private AnchorValue currentValue;
    private final List<Runnable> observers = new ArrayList<>();

    public AnchoredState(AnchorValue initialValue, animation.TransitionSpec animationSpec, boolean skipHalfExpanded, kotlin.jvm.functions.Function1 confirmValueChange) {
        this.currentValue = initialValue;
        this.skipHalfExpanded = skipHalfExpanded;
        this.confirmValueChange = confirmValueChange;
    }

    public AnchorValue currentValue() {
        return currentValue;
    }

    /** isVisible. */
    public Boolean value() {
        return currentValue != SheetValue.Hidden;
    }

    public Object show(coroutines.Continuation continuation) {
        // Opens half expanded whenever skipHalfExpanded is false, while Material also needs a
        // half-expanded anchor, so there a sheet no taller than half the screen opens fully.
        moveTo(skipHalfExpanded ? SheetValue.Expanded : SheetValue.HalfExpanded);
        return lang.Unit.INSTANCE;
    }

    public Object hide(coroutines.Continuation continuation) {
        moveTo(SheetValue.Hidden);
        return lang.Unit.INSTANCE;
    }

    /** The user's drag settling on a value. */
    public void settle(AnchorValue target) {
        if ((Boolean) confirmValueChange.invoke(target)) {
            moveTo(target);
        }
    }

    public void observe(Runnable observer) {
        observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    private void moveTo(AnchorValue target) {
        currentValue = target;
        for (Runnable observer : new ArrayList<>(observers)) {
            observer.run();
        }
    }
}
