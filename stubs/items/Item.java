package items;

/** Stand-in for a Stripe item (type only). */
public interface Item {
}
