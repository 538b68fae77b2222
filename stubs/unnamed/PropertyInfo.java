// kotlin.reflect.KProperty under its renamed name (a delegate's property array); hands on to the real interface.
package unnamed;

public interface PropertyInfo extends kotlin.reflect.KProperty {
}
