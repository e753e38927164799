package io.flutter.view;

/** Stand-in for the Flutter TextureRegistry handed to plugins. Nothing here draws. */
public interface q_2 {
}
