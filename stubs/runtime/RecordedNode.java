package runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What the stand-in composer records for an emitted node: its kind ("node" for Layout nodes, or
 * what a stand-in composable names, e.g. "Text"), the factory or text, properties set through
 * Updater.set, and children.
 */
public final class RecordedNode {
    public final String kind;
    public final Object factory;
    public String text;
    public final Map<Object, Object> props = new HashMap<>();
    public final List<RecordedNode> children = new ArrayList<>();

    public RecordedNode(String kind, Object factory) {
        this.kind = kind;
        this.factory = factory;
    }

    void collectTexts(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        for (RecordedNode child : children) {
            child.collectTexts(out);
        }
    }

    /** Every node of this kind below (and including) this one, in emission order. */
    public List<RecordedNode> find(String kind) {
        List<RecordedNode> out = new ArrayList<>();
        if (kind.equals(this.kind)) {
            out.add(this);
        }
        for (RecordedNode child : children) {
            out.addAll(child.find(kind));
        }
        return out;
    }

    @Override
    public String toString() {
        return kind + (text != null ? "(" + text + ")" : "") + props + children;
    }
}
