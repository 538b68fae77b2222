/*
 * Contract for turning a byte array, given two int values, into bytes.
 */
package unnamed;

public interface ByteTransform {
    byte[] transformBytes(byte[] bytes, int i, int i2);
}
