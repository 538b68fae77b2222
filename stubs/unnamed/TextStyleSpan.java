// Stands for a label's text style (the second half of the current label pair).
package unnamed;

public class TextStyleSpan {
}
