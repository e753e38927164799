/*
 * Carries one public mutable field, null until a caller assigns it.
 */
package boxing;

/** What the debug state store knows of its view model: the mutation checker, present only in debug mode. */
public class ViewModelContext {
    public holders.MutabilityChecker mutabilityChecker;
}
