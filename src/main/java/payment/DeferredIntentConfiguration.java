/*
 * Immutable one-field value carried by DeferredIntentMode; the constructor checks nothing, so
 * onBehalfOf may be any string, null included.
 */
package payment;

/** The configuration of a deferred intent: the account the payment is made on behalf of. */
public final class DeferredIntentConfiguration {
    public final String onBehalfOf;

    public DeferredIntentConfiguration(String onBehalfOf) {
        this.onBehalfOf = onBehalfOf;
    }
}
