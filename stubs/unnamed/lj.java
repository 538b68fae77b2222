// Stands for appcompat AppCompatDelegateImpl as its AutoNightModeManager sees it: X is the context receivers are registered on.
package unnamed;

import android.content.Context;

public class lj {
    public Context X;
}
