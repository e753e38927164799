package selection;

/** Stand-in for the payment sheet's chosen payment option. */
public abstract class Selection extends pj.Model {
}
