package vo;

/** Stand-in for a payment SDK view model looked up through the activity. */
public class s2_2 {
}
