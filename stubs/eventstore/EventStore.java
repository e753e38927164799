package eventstore;

import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for datatransport's SQLiteEventStore: the events database and the dropped-event counts. */
public class EventStore {
    private final SQLiteDatabase database;
    public final List<app.dispatch.DroppedEvent> dropped = new ArrayList<>();

    public EventStore(SQLiteDatabase database) {
        this.database = database;
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }

    /** The ids as an SQL list, "(1, 2)". */
    public static String toIdList(Iterable events) {
        StringBuilder list = new StringBuilder("(");
        for (Object id : events) {
            list.append(list.length() > 1 ? ", " : "").append(((Number) id).longValue());
        }
        return list.append(')').toString();
    }

    public void recordDropped(app.dispatch.DroppedEvent event) {
        // This only appends to the in-memory list, where the real SQLiteEventStore records the
        // dropped count in its database.
        dropped.add(event);
    }
}
