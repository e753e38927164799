package fieldui;

/** Stand-in for a (key) -> index function under this name. */
public interface PositionMapper extends zr.c_2 {
}
