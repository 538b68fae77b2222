// Stands for compose-ui's DrawScope as MultiCaseContinuation's draw cases read it: drawContext() (its
// DrawContext, TextCanvas here).
package unnamed;

public interface DrawingScope {
    TextCanvas drawContext();
}
