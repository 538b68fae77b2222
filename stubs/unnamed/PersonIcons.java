// Stands for androidx.compose.material.icons.filled.PersonKt (Icons.Filled.Person) under the renamed name
// PersonIcons.icon; hands on to it.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;

public final class PersonIcons {
    private PersonIcons() {
    }

    public static Screen icon() {
        return new Screen(PersonKt.getPerson(Icons.Filled.INSTANCE));
    }
}
