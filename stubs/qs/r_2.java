package qs;

/** Stand-in for kotlinx ScopeCoroutine (a job of a coroutineScope block). */
public abstract class r_2 extends ls.l1_2 {
}
