package widgets;

/** Stand-in for Material's Colors under this name (type only). */
public interface Palette {
}
