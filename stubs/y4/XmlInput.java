package y4;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for Media3's DataSourceInputStream: reads the loaded data as a stream. */
public class XmlInput extends InputStream {
    private final InputStream source;

    public XmlInput(InputStream source) {
        this.source = source;
    }

    /**
     * Only read() is overridden, and close() is inherited, so the source is left open, unlike
     * Media3's DataSourceInputStream, whose close() closes its data source.
     */
    @Override
    public int read() throws IOException {
        return source.read();
    }
}
