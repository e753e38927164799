package assets;

/** Stand-in for the Flutter engine's default asset resolver handed to plugins. */
public class AssetResolver implements braravel.PluginAssets {
}
