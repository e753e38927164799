package autocomplete;

/** Stand-in for the address launcher's result. */
public abstract class AutocompleteResult extends pj.Model {
}
