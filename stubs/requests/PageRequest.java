package requests;

/** Stand-in for the request of one page fetch. */
public class PageRequest {
}
