package ls;

/** Stand-in for kotlinx ChildHandle: the parent job. */
public interface o_2 {
    kotlinx.coroutines.Job getParent();
}
