// Stands for the slider state SeekBarDragHandler reads (its animation part).
package unnamed;

public class SliderState {
    public final SliderAnimation animation;

    public SliderState(SliderAnimation animation) {
        this.animation = animation;
    }
}
