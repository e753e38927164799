package io.flutter.plugins.sharedpreferences;

/** Stand-in for the shared-preferences plugin's lookup result type; a is the raw wire number. */
public enum StringListLookupResultType {
    PLATFORM_ENCODED(0), JSON_ENCODED(1), UNEXPECTED_STRING(2);

    public final int a;

    StringListLookupResultType(int a) {
        this.a = a;
    }
}
