package environment;

/** Stand-in for the payment SDK's DI environment module. */
public class EnvironmentModule {
    public final android.content.Context context;
    public final Environment environment;
    public final launchers.RequestOptions options;
    public final boolean first;
    public final boolean second;
    public final logging.LogSink logSink;

    public EnvironmentModule(android.content.Context context, Environment environment, launchers.RequestOptions options,
            boolean first, boolean second) {
        this(context, environment, options, first, second, null);
    }

    public EnvironmentModule(android.content.Context context, Environment environment, launchers.RequestOptions options,
            boolean first, boolean second, logging.LogSink logSink) {
        this.context = context;
        this.environment = environment;
        this.options = options;
        this.first = first;
        this.second = second;
        this.logSink = logSink;
    }
}
