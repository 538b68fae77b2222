// kotlinx.coroutines.Unconfined under the renamed name m15 (a marker: such a dispatcher needs no dispatch).
package unnamed;

public interface m15 {
}
