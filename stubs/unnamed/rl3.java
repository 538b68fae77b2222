// Stands for the settings store SettingsKeys.deleteSetting edits under the renamed name rl3:
// b(key, transform, continuation) is its suspending edit of one key (no caller in the tree yet).
package unnamed;

public interface rl3 {
    Object b(String key, Object transform, zs0 continuation);
}
