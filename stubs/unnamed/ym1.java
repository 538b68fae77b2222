// Stands for androidx.compose.runtime.saveable.Saver: an interface alias of the real one.
package unnamed;

public interface ym1 extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
