// Stands for compose-ui's Density as MultiCaseContinuation case 3 reads it: roundToPx(dp).
package unnamed;

public interface PixelScale {
    int roundToPx(float dp);
}
