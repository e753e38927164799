package in;

/** Stand-in for the third kind of the bank-account form screen state under this name. */
public class n_2 extends o_2 {
}
