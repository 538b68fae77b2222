// Stands for androidx.compose.foundation.layout.PaddingValues as a Scaffold hands it to its content; as ee3.
package unnamed;

public class ContentPadding extends ee3 {
    public ContentPadding(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
