package core;

/** Stand-in for Firestore's core Target: a collection path under a parent. */
public final class Target {
    public final String path;

    public Target(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Target && ((Target) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
