package in;

/** Stand-in for the first kind of the bank-account form screen state under this name. */
public class l_2 extends o_2 {
}
