package graphics;

/** Stand-in for Stripe FC's shimmer brush. */
public interface ShimmerBrush {
}
