package bj;

/** Stand-in: another name of Compose's Constraints factory (see constraints.ConstraintBits). */
public class ConstraintsUtil extends constraints.ConstraintBits {
}
