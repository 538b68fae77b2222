// Stands for a renamed library base class with no called members (EmptyContent extends it). Hands on to nothing.
// MultiCaseContinuation case 7 reads EmptyContent as compose's Fill draw style: so it is a PaintStyle (DrawStyle).
package unnamed;

public abstract class ContentBase implements PaintStyle {
}
