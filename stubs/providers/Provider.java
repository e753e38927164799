package providers;

/** Stand-in for a Compose ViewModel-store/lifecycle owner source (type only). */
public interface Provider {
}
