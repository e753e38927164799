package paging;

/** Stand-in for a pager's state (handed on). */
public class PageState {
}
