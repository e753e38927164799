package testing;

/** Stand-in for Compose's testTag modifier. */
public final class TestTags {
    private TestTags() {
    }

    public static d1.l_2 testTag(modifier.Modifier modifier, String tag) {
        return new d1.l_2((d1.l_2) modifier, "testTag", tag);
    }
}
