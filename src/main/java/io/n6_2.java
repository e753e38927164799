package io;

/** A bank-account form's same-as-shipping element under its R8 name (type only). */
public class n6_2 {
}
