package media;

/** Stand-in for Media3's Player (type only). */
public interface Player {
}
