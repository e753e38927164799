package l3;

/** Stand-in for AndroidX core's FontsContractCompat.FontInfo: weight and italic. */
public class FontInfo {
    public final int weight;
    public final boolean italic;

    public FontInfo(int weight, boolean italic) {
        this.weight = weight;
        this.italic = italic;
    }
}
