package i9;

/** Stand-in for Glide's request-manager fragment (type only). */
public class Fragment {
}
