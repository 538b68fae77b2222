// Stands for the state of a floating text label: the current (text, style) pair and the label style.
package unnamed;

public class LabelState {
    public MapEntry current;
    public Object labelStyle;

    public MapEntry currentLabel() {
        return current;
    }
}
