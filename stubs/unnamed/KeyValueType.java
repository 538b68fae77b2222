// Stands for the value type a CreationExtras key names in its toString; a plain type.
package unnamed;

public final class KeyValueType {
}
