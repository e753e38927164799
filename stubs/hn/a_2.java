package hn;

/** Stand-in for the payment SDK's FormArguments (type only). */
public class a_2 {
}
