// Stands for the key a Resolver looks a DataStream up by (no members are called).
package unnamed;

public interface StreamKey {
}
