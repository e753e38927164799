package app.callbacks;

/** Opens a web address (the screen's URI handler). */
public interface h2_2 {
    void a(String url);
}
