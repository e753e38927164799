package g1;

/** Stand-in for a library value under this name (type only; the fourth argument of a form section). */
public class m_2 {
}
