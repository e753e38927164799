package x1;

/** Stand-in: Compose's LayoutModifier under this (misleading) name (see layout.LayoutModifier). */
public interface IntrinsicMeasureScope extends layout.LayoutModifier {
}
