// Stands for the nested-scroll connection ll5.c remembers for a list state: c is the connection (it
// consumes nothing: the real NestedScrollConnection defaults); the list state is kept as given.
package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

public final class r12 {
    public final rl2 listState;
    public final NestedScrollConnection c = new NestedScrollConnection() {
    };

    public r12(rl2 listState) {
        this.listState = listState;
    }
}
