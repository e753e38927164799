package markup;

/** Stand-in for an SDK's markdown settings. */
public class MarkdownConfig {
}
