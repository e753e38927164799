package semantics;

/** Stand-in for Compose's Role (handed on). */
public final class RoleValue {
}
