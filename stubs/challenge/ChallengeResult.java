package challenge;

/** Stand-in for the 3DS2 challenge result. */
public class ChallengeResult {
}
