package work;

/** Stand-in for an SDK's batch request. */
public class BatchRequest {
}
