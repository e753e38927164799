package markupview;

/** Stand-in for an SDK's markdown context. */
public class MarkdownContext {
}
