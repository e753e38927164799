package gestures;

/** Stand-in for Compose's ScrollableState: runs a scroll block at a priority. */
public interface ScrollTarget {
    Object scroll(app.compose.internal.MutationPriority priority, functions.Block2 block, async.ResumeHandle continuation);
}
