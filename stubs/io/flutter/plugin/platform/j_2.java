package io.flutter.plugin.platform;

/** Stand-in for the Flutter PlatformViewRegistry handed to plugins. */
public interface j_2 {
}
