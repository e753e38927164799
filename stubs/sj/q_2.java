package sj;

/** Stand-in for the payment SDK's bottom sheet state. */
public class q_2 {
}
