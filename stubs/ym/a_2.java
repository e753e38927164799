package ym;

/** Stand-in for the payment SDK's AddressDetails (type only). */
public class a_2 {
}
