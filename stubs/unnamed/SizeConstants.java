// Stands for material3's badge tokens as MultiCaseContinuation case 3 reads them: wideThreshold is the small
// badge's size (6 dp); a badge wider than that has content.
package unnamed;

public final class SizeConstants {
    public static final float wideThreshold = 6.0f;

    private SizeConstants() {
    }
}
