package navigation;

/** Stand-in for androidx.navigation's NavArgumentBuilder: `builder.d` is the argument's type. */
public class ArgumentBuilder {
    public final Builder builder = new Builder();

    /** Stand-in for NavArgument.Builder: the androidx.appcompat.widget.z3_2 one. */
    public static class Builder extends androidx.appcompat.widget.z3_2 {
    }
}
