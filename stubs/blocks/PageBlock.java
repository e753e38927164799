package blocks;

/** Stand-in for the shrunk suspend lambda that fetches a page (kind 25): it holds its captures. */
public final class PageBlock {
    public final sources.PageSource source;
    public final requests.PageRequest request;
    public final options.PageOptions options;
    public final int kind;

    public PageBlock(sources.PageSource source, requests.PageRequest request, options.PageOptions options, int kind) {
        this.source = source;
        this.request = request;
        this.options = options;
        this.kind = kind;
    }
}
