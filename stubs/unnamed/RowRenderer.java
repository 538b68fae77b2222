// Stands for the list-row composable whose call SettingsRow replays (its restart lambda); the
// composable is the implementation's render.
package unnamed;

public interface RowRenderer {
    void render(String contentDescription, Callback2 headlineContent, boolean enabled, boolean selected, RowColors colors, RowBorder border, boolean singleLine, Callback2 leadingContent, Callback2 trailingContent, Callback2 supportingContent, Callback2 overlineContent, Callback2 badgeContent, RowStyle style, ComposeConfig contentPadding, RowInteraction interaction, UiComposer composer, int changed, int changed1, int defaults);
}
