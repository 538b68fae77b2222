// Stands for compose-foundation's scroll animation of a scrollable node as MultiCaseContinuation case 6 reads it:
// logic is its ScrollingLogic (ScrollConverter).
package unnamed;

public class ScrollAnimation {
    public final ScrollConverter logic;

    public ScrollAnimation(ScrollConverter logic) {
        this.logic = logic;
    }
}
