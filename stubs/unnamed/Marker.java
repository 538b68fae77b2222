// Stands for a renamed marker interface (Sentinel, EmptyImpl implement it; sync code casts to it). No members.
package unnamed;

public interface Marker {
}
