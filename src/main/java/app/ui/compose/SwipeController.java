package app.ui.compose;

import coroutines.Resumer;

import tracking.Tracker;

/**
 * animateBy and awaitStep take a Resumer last and return Object.
 */
public interface SwipeController {

    Object animateBy(float delta, Resumer continuation);

    Object awaitStep(int step, Resumer continuation);

    float getProgress();

    Tracker getTracker();

    boolean isEnabled();
}
