// Stands for kotlin.Lazy; it is the real interface (Lazies.lazy hands back one that wraps the real lazy).
package unnamed;

public interface Lazy extends kotlin.Lazy {
}
