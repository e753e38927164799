package unnamed;

/**
 * The wakelock host API that the Dart side calls; the plugin implements it and
 * WakelockChannels.setUpChannels installs it.
 */
public interface WakelockApi extends PigeonApi {
}
