package com.airbnb.mvrx;

/** Stand-in for Mavericks' state marker interface. */
public interface MavericksState {
}
