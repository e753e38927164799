/*
 * A single method that takes the address to open as a string.
 */
package app.callbacks;

/** Opens a web address (the screen's URI handler). */
public interface UriHandler {
    void openUri(String url);
}
