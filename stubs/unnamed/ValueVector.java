// Stands for androidx.compose.animation.core.AnimationVector (an own copy: the real one's members are
// internal): size, get(i), set(i, v), reset() (all components to 0).
package unnamed;

public abstract class ValueVector {
    protected final float[] values;

    protected ValueVector(float... values) {
        this.values = values;
    }

    public int getSize() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }

    public void reset() {
        java.util.Arrays.fill(values, 0f);
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && java.util.Arrays.equals(((ValueVector) other).values, values);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values);
    }
}
