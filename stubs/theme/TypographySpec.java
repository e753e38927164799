package theme;

/** Stand-in for the payment SDK's typography config: scale, weights, sizes (packed TextUnits), families and an optional font resource. */
public class TypographySpec {
    public float fontScale = 1f;
    public int titleWeight = 700;
    public int headingWeight = 600;
    public int bodyWeight = 400;
    public long h4Size = com.bumptech.glide.e_2.n0(20);
    public long h5Size = com.bumptech.glide.e_2.n0(16);
    public long h6Size = com.bumptech.glide.e_2.n0(14);
    public long bodySize = com.bumptech.glide.e_2.n0(14);
    public long body2Size = com.bumptech.glide.e_2.n0(13);
    public long captionSize = com.bumptech.glide.e_2.n0(12);
    public font.FontFamily h4Family, h5Family, h6Family, body1Family, subtitleFamily, captionFamily, body2Family;
    public Integer fontRes;
}
