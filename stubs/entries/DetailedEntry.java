package entries;

import details.Detail;

/** Stand-in for a keyed entry with a detail. */
public class DetailedEntry implements Entry {
    private final String key;
    public final Detail detail;

    public DetailedEntry(String key, Detail detail) {
        this.key = key;
        this.detail = detail;
    }

    @Override
    public String key() {
        return key;
    }
}
