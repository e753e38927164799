package dialogstate;

/** Stand-in for a Financial Connections dialog's model (handed on). */
public class DialogModel {
}
