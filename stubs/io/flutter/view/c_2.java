package io.flutter.view;

/** Stand-in for the AccessibilityBridge.Action enum (the semantics actions sent to the engine). */
public enum c_2 {
    /**
     * Only some actions are listed, and they lack Flutter's bit-flag values.
     */
    TAP, LONG_PRESS, SCROLL_LEFT, SCROLL_RIGHT, SCROLL_UP, SCROLL_DOWN, SHOW_ON_SCREEN, SET_TEXT
}
