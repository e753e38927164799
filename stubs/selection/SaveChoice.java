package selection;

/** Stand-in for the customer's save-for-later choice. */
public enum SaveChoice {
    RequestReuse, RequestNoReuse, NoRequest
}
