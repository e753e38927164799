/*
 * Declares an annotation, kept at run time, holding one required string value.
 */
package app.lambda;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface StringKey {
    String value();
}
