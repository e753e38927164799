package scopes;

/** Stand-in for a Compose content scope (handed on). */
public class ContentScope {
}
