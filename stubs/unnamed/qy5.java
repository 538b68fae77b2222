// Stands for protobuf's Utf8.UnpairedSurrogateException under the renamed name qy5 (an IllegalArgumentException with index and length).
package unnamed;

public class qy5 extends IllegalArgumentException {
    public qy5(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
