// compose-animation's TwoWayConverter under the renamed name ValueConverter: toVector maps a value to its
// animation vector; a stand-in holder of the mapping.
package unnamed;

public class ValueConverter {
    public final Mapper toVector;

    public ValueConverter(Mapper toVector) {
        this.toVector = toVector;
    }
}
