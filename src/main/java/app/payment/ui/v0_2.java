package app.payment.ui;

/** A payment UI value that one of MultiLambda's bodies takes and ignores. */
public class v0_2 {
}
