// kotlin.reflect.KProperty under the renamed name PropertyRef (the element type of a delegated-property table): an interface alias of the real one.
package unnamed;

import kotlin.reflect.KProperty;

public interface PropertyRef extends KProperty<Object> {
}
