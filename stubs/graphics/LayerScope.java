package graphics;

/** Stand-in for Compose's GraphicsLayerScope: the layer properties a graphicsLayer block sets. */
public class LayerScope {
    public float alpha = 1f;
    public float rotationZ;
}
