package app.util;

/** Options handed to a subtitle parser; the MP4 WebVTT parser takes none of them. */
public class SubtitleContext {
}
