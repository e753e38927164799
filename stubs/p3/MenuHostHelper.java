package p3;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for AndroidX core's MenuHostHelper: the registered menu providers. */
public class MenuHostHelper {
    public final CopyOnWriteArrayList providers = new CopyOnWriteArrayList();

    /** No provider here handles items itself, so selection goes on to the window callback. */
    public boolean handleItemSelected() {
        return false;
    }
}
