// Stands for the row's interaction source, passed through SettingsRow to its RowRenderer; no caller reads a member, so it has none.
package unnamed;

public interface RowInteraction {
}
