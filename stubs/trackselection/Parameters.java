package trackselection;

/** Stand-in for Media3's track selection parameters (the viewport). */
public class Parameters {
    public int viewportWidth = Integer.MAX_VALUE;
    public int viewportHeight = Integer.MAX_VALUE;
    public boolean viewportOrientationMayChange = true;
}
