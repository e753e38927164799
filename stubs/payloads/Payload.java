package payloads;

/** Stand-in for a Stripe model type (type only). */
public interface Payload extends payload.Payload {
}
