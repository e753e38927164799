/*
 * Takes an executor and a report function at construction and drops both, so creating one has no
 * effect.
 */
package activity.internal;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

/**
 * The activity's fully-drawn reporter as ActivityInitializer (index 2) builds it; nothing in the program
 * reports through it, so it keeps neither the executor nor the report.
 */
public final class FullyDrawnReporter {
    public FullyDrawnReporter(Executor executor, Function0 reportFullyDrawn) {
    }
}
