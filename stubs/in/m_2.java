package in;

/** Stand-in for the second kind of the bank-account form screen state under this name. */
public class m_2 extends o_2 {
}
