package f7;

/** Stand-in for navigation-compose's ComposeNavigator. */
public class e_2 {
}
