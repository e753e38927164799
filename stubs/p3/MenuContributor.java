package p3;

/** Stand-in for AndroidX core's MenuProvider (type only). */
public interface MenuContributor {
}
