package sources;

/** Stand-in for the source that a page fetch reads from. */
public class PageSource {
}
