package in;

/** Stand-in for a Stripe bank-account form screen state under this name (the sealed parent of l_2, m_2, n_2). */
public class o_2 {
}
