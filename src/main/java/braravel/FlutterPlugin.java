/*
 * Plugin contract, called when attached to and detached from an engine.
 */
package braravel;

public interface FlutterPlugin {

    void onAttachedToEngine(FlutterPluginBinding binding);

    void onDetachedFromEngine(FlutterPluginBinding binding);
}
