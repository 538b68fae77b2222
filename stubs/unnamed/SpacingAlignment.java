// Stands for the alignment lambda of Arrangement.spacedBy (start/top); the spaced arrangement takes the real default.
package unnamed;

public final class SpacingAlignment {
    public final int kind;

    public SpacingAlignment(int kind) {
        this.kind = kind;
    }

    /** kotlin's NoWhenBranchMatchedException for an exhaustive when that matched nothing (ScreenContent). */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
