/*
 * Holds one mutable boolean flag, false until set.
 */
package app.lambda;

/** A navigation builder's option flag, which one of MultiLambda's bodies turns on. */
public class f0_2 {
    public boolean b;
}
