package j8;

/** Stand-in for a state-library class whose simple name is read. */
public class d0_2 {
}
