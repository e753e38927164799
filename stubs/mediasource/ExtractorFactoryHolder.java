package mediasource;

/** Stand-in for Media3's DefaultMediaSourceFactory: holds the subtitle parser factory. */
public class ExtractorFactoryHolder {
    public Object parserFactory;
}
