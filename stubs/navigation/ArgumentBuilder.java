package navigation;

/** Stand-in for androidx.navigation's NavArgumentBuilder: `builder.d` is the argument's type. */
public class ArgumentBuilder {
    public final Builder builder = new Builder();

    /** Stand-in for NavArgument.Builder. */
    public static class Builder {
        public Object d;
    }
}
