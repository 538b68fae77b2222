// Stands for androidx.collection.MutableIntList under its renamed members: a(v) add, c(i) get, b the size
// (set to 0 to clear).
package unnamed;

public class i13 {
    private int[] content = new int[16];
    public int b;

    public void a(int value) {
        if (b == content.length) {
            content = java.util.Arrays.copyOf(content, b * 2);
        }
        content[b++] = value;
    }

    public int c(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return content[index];
    }
}
