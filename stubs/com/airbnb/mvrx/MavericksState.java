package com.airbnb.mvrx;

/** Stand-in for the state library's marker interface of screen states. */
public interface MavericksState {
}
