package q2;

/** Stand-in for an R8 string outline: appends two strings and gives the text. */
public final class b_2 {
    public static String o(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
