package io.flutter.embedding.engine.renderer;

/** Stand-in for the Flutter engine's renderer: a texture registry that draws nothing. */
public class j_2 implements io.flutter.view.q_2 {
}
