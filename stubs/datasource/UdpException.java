package datasource;

/** Stand-in for Media3's UdpException. */
public class UdpException extends java.io.IOException {
    public UdpException(Throwable cause) {
        super(cause);
    }
}
