// The pager's density as SwipeTargetPage reads it (dpToPx = Density.toPx of a Dp value).
package unnamed;

public interface DensityModel {
    float dpToPx(float dp);
}
