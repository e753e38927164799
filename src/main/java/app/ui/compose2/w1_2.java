package app.ui.compose2;

/** A stateless object type used as a composition-local default. */
public interface w1_2 {
}
