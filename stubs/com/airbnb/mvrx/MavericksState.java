package com.airbnb.mvrx;

/** Stand-in for Mavericks' MavericksState marker interface. */
public interface MavericksState {
}
