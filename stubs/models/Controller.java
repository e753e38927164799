package models;

/** Stand-in for a Stripe screen controller (type only). */
public interface Controller {
}
