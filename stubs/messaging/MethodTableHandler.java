package messaging;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the channel handlers of the plugins whose host API has one entry point (camera,
 * image picker, video player): the index picks the method name from the plugin's table, and the
 * API gets that name with the message's arguments (none when the message is null).
 */
public abstract class MethodTableHandler extends IndexedHandler {

    /** A host API with one entry point taking the method name and its arguments. */
    public interface Api {
        Object call(String method, List<Object> args);
    }

    private final String[] methods;
    private final Api api;

    protected MethodTableHandler(String[] methods, Api api, int index) {
        super(index);
        this.methods = methods;
        this.api = api;
    }

    @Override
    protected final Object call(List<Object> args) {
        return api.call(methods[index], args == null ? Collections.emptyList() : args);
    }
}
