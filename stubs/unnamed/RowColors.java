// Stands for the row's colors (material3 list-item colors), passed through SettingsRow to its RowRenderer; no caller reads a member, so it has none.
package unnamed;

public interface RowColors {
}
