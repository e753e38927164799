package androidx.fragment.app;

/** Stand-in for kotlin.NoWhenBranchMatchedException under this name. */
public class a0_2 extends kotlin.NoWhenBranchMatchedException {
}
