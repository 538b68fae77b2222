// Stands for compose-ui's DrawContext as MultiCaseContinuation's draw cases read it: canvas(), sizeSnapshot()
// (size) and transform (a TransformHolder over this context); the draw context copy KeyUtils with those names.
package unnamed;

public class TextCanvas extends KeyUtils {
    public TextCanvas() {
        this.transform = new TransformHolder(this);
    }

    public DrawCanvas canvas() {
        return getCanvas();
    }

    public long sizeSnapshot() {
        return getSize();
    }
}
