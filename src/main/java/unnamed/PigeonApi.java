package unnamed;

/**
 * The API that PigeonMessageHandler answers for (the same thing as WakelockApi).
 */
public interface PigeonApi {
}
