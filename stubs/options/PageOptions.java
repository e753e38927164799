package options;

/** Stand-in for the options of one page fetch. */
public class PageOptions {
}
