// Stands for material-icons' icon of unknown name (cases 19, 27 of ComposableIconLambda): a() is the icon (ImageVector as h72), handed on to the real one; the placeholder is Icons.Filled.Person.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;

public final class zy5 {
    private zy5() {
    }

    public static h72 a() {
        return new h72(PersonKt.getPerson(Icons.Filled.INSTANCE));
    }
}
