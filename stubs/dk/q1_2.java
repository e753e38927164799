package dk;

/** Stand-in for the customer sheet's view state (one screen of its back stack). */
public abstract class q1_2 {
}
