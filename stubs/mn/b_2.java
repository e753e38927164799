package mn;

/** Stand-in for FlutterFire messaging's JobIntentService command processor: the main handler and its service. */
public class b_2 {
    public final Object c;
    public final Object d;

    public b_2(android.os.Handler mainHandler, pq.q_2 service) {
        this.c = mainHandler;
        this.d = service;
    }
}
