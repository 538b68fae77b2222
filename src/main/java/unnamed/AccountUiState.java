package unnamed;

import java.util.List;

/** The account list's state: its items and whether they are still loading. */
public final class AccountUiState {
    public final boolean loading;
    public final List items;

    public AccountUiState(boolean loading, List items) {
        this.loading = loading;
        this.items = items;
    }
}
