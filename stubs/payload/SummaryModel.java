package payload;

/** Stand-in for a Financial Connections summary payload (handed on). */
public class SummaryModel {
}
