package theme;

/** Stand-in for the payment SDK's typography config: scale, weights, sizes (packed TextUnits), families and an optional font resource. */
public class TypographySpec {
    public float fontScale = 1f;
    public int titleWeight = 700;
    public int headingWeight = 600;
    public int bodyWeight = 400;
    public long h4Size = sp(20);
    public long h5Size = sp(16);
    public long h6Size = sp(14);
    public long bodySize = sp(14);
    public long body2Size = sp(13);
    public long captionSize = sp(12);
    public font.FontFamily h4Family, h5Family, h6Family, body1Family, subtitleFamily, captionFamily, body2Family;
    public Integer fontRes;

    public static long sp(float value) {
        return com.bumptech.glide.e_2.O0(value, units.TextUnits.SP);
    }
}
