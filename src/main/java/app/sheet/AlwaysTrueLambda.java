/*
 * Predicate over a SheetValue that accepts everything: it passes its argument to
 * ParcelArgs.checkNotNullParameter under the name it, then returns Boolean.TRUE whatever the
 * value.
 */
package app.sheet;

import material.SheetValue;

import checks.ParcelArgs;

import kotlin.jvm.internal.Lambda;

import functions.Function1;

public final class AlwaysTrueLambda extends Lambda implements Function1 {
    public static final AlwaysTrueLambda INSTANCE = new AlwaysTrueLambda();

    public AlwaysTrueLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ParcelArgs.checkNotNullParameter((SheetValue) value, "it");
        return Boolean.TRUE;
    }
}
