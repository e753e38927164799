package transfer;

/** Stand-in for a file transfer's source (type only). */
public class FileSource {
}
