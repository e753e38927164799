package filesystem;

/** Stand-in for an SDK's file system. */
public class FileSystem {
}
