// Coil's Target (where a request's image goes) under the renamed name tp4; own marker interface (no image library on the class path).
package unnamed;

public interface tp4 {
}
