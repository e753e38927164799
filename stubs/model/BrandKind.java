package model;

/** Stand-in for the card brand enum. */
public enum BrandKind {
    Visa, MasterCard, Unknown
}
