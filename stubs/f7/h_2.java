package f7;

/** Stand-in for navigation-compose's DialogNavigator. */
public class h_2 {
}
