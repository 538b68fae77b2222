// Stands for the text field's select-all handler state: forward picks which end comes first.
package unnamed;

public class CursorSelector {
    public boolean forward;
}
