package com.airbnb.mvrx;

/** Stand-in for Mavericks' state marker. */
public interface MavericksState {
}
