package semantics;

/** Stand-in for Compose's ScrollAxisRange (handed on). */
public class AxisRange {
}
