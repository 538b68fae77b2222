// Stands for a renamed scroll/pager state holder (PanelPrefsCoroutine reads it) passed to a composable
// whose body is not in the first commit (only its restart in ScreenContentLambda names it).
package unnamed;

public class ns4 {
}
