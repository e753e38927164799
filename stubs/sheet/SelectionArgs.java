package sheet;

/** Stand-in for the selected payment option's arguments: its id. */
public class SelectionArgs {
    private final String id;

    public SelectionArgs(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
