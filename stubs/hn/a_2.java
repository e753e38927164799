package hn;

/** Stand-in for Stripe's FormArguments under this name (type only). */
public class a_2 implements forms.FormArguments {
}
