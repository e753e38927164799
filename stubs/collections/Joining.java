package collections;

/**
 * Stand-in for kotlin's joinToString$default (which Java can't call): the mask's bits 1-5 ask for the
 * defaults of prefix, postfix, limit, truncation and transform; hands on to the real joinToString.
 */
public final class Joining {
    public static String join(Iterable items, CharSequence sep, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, sep, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }
}
