package vl;

/** Stand-in for Link's configuration coordinator (type only). */
public class l_2 {
}
