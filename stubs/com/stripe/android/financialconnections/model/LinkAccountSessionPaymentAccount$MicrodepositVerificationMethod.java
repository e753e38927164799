package com.stripe.android.financialconnections.model;

/** Stand-in for Financial Connections' microdeposit verification method, under the binary name its caller imports (handed on). */
public class LinkAccountSessionPaymentAccount$MicrodepositVerificationMethod {
}
