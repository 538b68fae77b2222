// Room's PooledConnection (androidx.room.coroutines), the super-interface of Room's Transactor, under the
// renamed name SuspendValue as the Transactor copy SuspendableActionHandler extends it; marker stand-in.
package unnamed;

public interface SuspendValue {
}
