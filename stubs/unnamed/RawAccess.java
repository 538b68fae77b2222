// Room's RawConnectionAccessor (internal to Room) under the renamed name RawAccess: raw() is its
// rawConnection, the connection a transaction's pooled connection wraps.
package unnamed;

public interface RawAccess {
    Object raw();
}
