package braravel;

/**
 * The engine's asset lookup as a plugin sees it, held by FlutterPluginBinding.
 */
public interface PluginAssets {
}
