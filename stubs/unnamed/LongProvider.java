// A compose fun interface whose single method returns a packed value (Offset) as a long, under the
// renamed name LongProvider (getTimestamp); the SAM-converted lambda (DataKeyWrapper) implements it.
package unnamed;

public interface LongProvider {
    long getTimestamp();
}
