// Stands for material3's colour palette tokens as ColumnIds reads them (packed Color longs). Which
// tone each name is, the tree does not say: each holds Color.Unspecified (16L, ok0.g).
package unnamed;

public final class ToneTable {
    /**
     * Every constant here has one and the same value, unlike material3's palette tokens, which
     * each hold their own distinct colour.
     */
    public static final long toneQ = ok0.g;
    public static final long toneF = ok0.g;
    public static final long toneD = ok0.g;
    public static final long toneM = ok0.g;
    public static final long shadeH = ok0.g;
    public static final long toneS = ok0.g;
    public static final long toneC = ok0.g;
    public static final long toneG = ok0.g;
    public static final long shadeF = ok0.g;
    public static final long shadeJ = ok0.g;
    public static final long shadeD = ok0.g;
    public static final long shadeG = ok0.g;
    public static final long shadeM = ok0.g;
    public static final long shadeQ = ok0.g;
    public static final long shadeK = ok0.g;
    public static final long shadeN = ok0.g;
    public static final long shadeB = ok0.g;
    public static final long shadeT = ok0.g;
    public static final long shadeX = ok0.g;
    public static final long shadeR = ok0.g;
    public static final long shadeU = ok0.g;
    public static final long shadeA = ok0.g;
    public static final long toneY = ok0.g;
    public static final long shadeI = ok0.g;
    public static final long toneH = ok0.g;
    public static final long shadeP = ok0.g;
    public static final long toneO = ok0.g;
    public static final long toneK = ok0.g;
    public static final long toneL = ok0.g;
    public static final long toneN = ok0.g;
    public static final long toneI = ok0.g;
    public static final long toneP = ok0.g;
    public static final long shadeW = ok0.g;

    private ToneTable() {
    }
}
