package sdk;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Stand-in for Facebook's FacebookSdk: its executor. */
public final class Sdk {
    public static Executor executor = Executors.newSingleThreadExecutor();

    private Sdk() {
    }

    public static Executor getExecutor() {
        return executor;
    }
}
