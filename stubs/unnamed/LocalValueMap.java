// Stands for androidx.compose.runtime.CompositionLocalMap under SettingsContent's name; the map wrapper LocalsMap implements it.
package unnamed;

public interface LocalValueMap {
}
