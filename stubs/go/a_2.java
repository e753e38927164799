package go;

/** Stand-in for a payment SDK type that the sheet's view model may hold (instanceof target only). */
public class a_2 {
}
