/*
 * Collects the options a navigation block sets. The pop-up target starts as id -1 and a null
 * route, and both flags start false.
 */
package app.lambda;

/** Receiver of a navigation's options block: single top, pop-up target and its flags, animations. */
public class NavOptionsBuilder {
    public final OptionsBuilder builder = new OptionsBuilder();
    public boolean launchSingleTop;
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean inclusive;
    public boolean saveState;
}
