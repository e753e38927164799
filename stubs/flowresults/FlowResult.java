package flowresults;

/** Stand-in for a result type that a merged activity-result callback passes through unchanged. */
public class FlowResult {
}
