// A text and the transforms run over it in order (DispatchingAction 10 stores the result back).
package unnamed;

public class TextTransformState {
    public SpannedText text;
    public final DisplayMode transforms = new DisplayMode();
}
