package viewmodel;

/** Stand-in for AndroidX CreationExtras. */
public class ExtrasBundle {
}
