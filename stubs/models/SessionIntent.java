package models;

import java.util.Map;

/** Stand-in for the payment SDK's intent under this name; the holder is im.t5_2. */
public abstract class SessionIntent extends im.t5_2 {
    protected SessionIntent(String id, Status status, String secret) {
        super(id, status, secret);
    }

    protected SessionIntent(Map<String, ?> fields) {
        super(fields);
    }
}
