package yq;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import braravel.FlutterPlugin;
import braravel.FlutterPluginBinding;

/**
 * Stand-in for the video_player_android plugin: players decode nothing; each keeps only its
 * position, which seekTo moves and position reports. A call for an unknown player id fails. Every
 * call is recorded in {@link #calls}.
 */
public class VideoPlayerPlugin implements FlutterPlugin, VideoPlayerApi {
    public final List<String> calls = new ArrayList<>();
    private final Map<Long, Long> positions = new HashMap<>();
    private long lastId;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        app.ui.EnumMappings.setUpVideoPlayerChannels((qp.BinaryMessenger) binding.messenger, this);
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        app.ui.EnumMappings.setUpVideoPlayerChannels((qp.BinaryMessenger) binding.messenger, null);
    }

    @Override
    public Object call(String method, List<Object> args) {
        calls.add(method);
        if (method.equals("initialize") || method.equals("setMixWithOthers")) {
            return null;
        }
        if (method.equals("create")) {
            positions.put(++lastId, 0L);
            return lastId;
        }
        Long id = ((Number) args.get(0)).longValue();
        if (!positions.containsKey(id)) {
            throw new IllegalStateException("No player with id " + id);
        }
        switch (method) {
            case "position":
                return positions.get(id);
            case "seekTo":
                positions.put(id, ((Number) args.get(1)).longValue());
                return null;
            case "dispose":
                positions.remove(id);
                return null;
            // setLooping, setVolume, setPlaybackSpeed, play and pause only check the player id
            // here and change nothing, unlike the plugin, which applies them to its player.
            default:
                return null;
        }
    }
}
