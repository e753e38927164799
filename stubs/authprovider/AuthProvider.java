package authprovider;

/** Stand-in for Firebase Auth's InternalAuthProvider (type only). */
public interface AuthProvider {
}
