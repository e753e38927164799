/*
 * Declares the scroll operations a lazy layout exposes for semantics: two suspending scroll calls,
 * plus queries for position, collection info and whether it can scroll forward.
 */
package app.ui.compose;

import kotlin.coroutines.Continuation;

import androidx.compose.ui.semantics.CollectionInfo;

/**
 * animateScrollBy and scrollToItem suspend: they take a Continuation last and return Object.
 */
public interface LazyLayoutSemanticState {

    Object animateScrollBy(float delta, Continuation continuation);

    Object scrollToItem(int index, Continuation continuation);

    float getCurrentPosition();

    CollectionInfo collectionInfo();

    boolean getCanScrollForward();
}
