/*
 * Zero-argument supplier that returns stateMachine.sheetState.value() as a Boolean each time
 * invoke runs. Mode 0 and every other mode lead to the same read.
 */
package app.sheet;

import kotlin.jvm.internal.Lambda;

import functions.Function0;

/**
 * Supplier of the sheet's visibility. It is read on every call, not captured at construction.
 */
public final class ValueSupplier extends Lambda implements Function0 {
    public final int mode;
    /**
     * Holds the StateMachine by reference, so later calls see whatever its sheetState reports at
     * that time.
     */
    public final StateMachine this$0;

    public ValueSupplier(StateMachine stateMachine, int mode) {
        super(0);
        this.mode = mode;
        this.this$0 = stateMachine;
    }

    public final Boolean readFlag() {
        int mode = this.mode;
        StateMachine stateMachine = this.this$0;
        switch (mode) {
            case 0:
                return stateMachine.sheetState.value();
            default:
                return stateMachine.sheetState.value();
        }
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return readFlag();
            default:
                return readFlag();
        }
    }
}
