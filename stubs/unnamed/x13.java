// Stands for androidx.collection.MutableObjectList under its renamed members: a(v) add, f(i) get, d()
// clear, b the size.
package unnamed;

public class x13 {
    private Object[] content = new Object[16];
    public int b;

    public void a(Object value) {
        if (b == content.length) {
            content = java.util.Arrays.copyOf(content, b * 2);
        }
        content[b++] = value;
    }

    public Object f(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return content[index];
    }

    public void d() {
        java.util.Arrays.fill(content, 0, b, null);
        b = 0;
    }
}
