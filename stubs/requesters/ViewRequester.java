package requesters;

/** Stand-in for Compose's BringIntoViewRequester: counts the requests. */
public class ViewRequester {
    public int requests;
}
