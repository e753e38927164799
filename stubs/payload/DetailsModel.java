package payload;

/** Stand-in for a Financial Connections details payload (handed on). */
public class DetailsModel {
}
