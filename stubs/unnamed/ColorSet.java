// kotlin.reflect.KProperty under the renamed name ColorSet (the element type of a $$delegatedProperties array).
package unnamed;

public interface ColorSet extends kotlin.reflect.KProperty {
}
