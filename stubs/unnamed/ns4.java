// Stands for a renamed scroll/pager state holder (PanelPrefsCoroutine reads it) passed to a composable
// whose body is not in the first commit (only its restart in ScreenContentLambda names it).
package unnamed;

public class ns4 {
    // What PanelPrefsCoroutine's copy (TextFieldSelectionManager.copy: the selected text to the
    // clipboard, then the selection collapsed to its end) uses: the field's value (n()), its
    // onValueChange (c), the clipboard (g, a t8, or null) and the handle state (q).
    public SelectionFieldValue value = new SelectionFieldValue(new lh("", java.util.Collections.emptyList()), 0L);
    public hw1 c = new hw1() {
        @Override
        public Object m(Object newValue) {
            value = (SelectionFieldValue) newValue;
            return kotlin.Unit.INSTANCE;
        }
    };
    public Object g;
    public b12 handleState = b12.None;

    public SelectionFieldValue n() {
        return value;
    }

    public void q(b12 state) {
        handleState = state;
    }

    /** createTextFieldValue(text, selection). */
    public static SelectionFieldValue e(lh text, long selection) {
        return new SelectionFieldValue(text, selection);
    }
}
