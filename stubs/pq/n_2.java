package pq;

/** Stand-in for FlutterFire messaging's CompatJobEngine: a() dequeues the next work item or null. */
public interface n_2 {
    l_2 a();
}
