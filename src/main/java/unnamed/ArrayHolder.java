/*
 * Holds an array of entries and returns that same array from getValues. The stored index only
 * picks a switch branch, and both branches return the array unchanged.
 */
package unnamed;

public final class ArrayHolder implements ArrayProvider {
    public final int index;
    public final ArrayEntry[] values;

    public ArrayHolder(ArrayEntry[] bms, int i) {
        this.index = i;
        this.values = bms;
    }

    @Override
    public final ArrayEntry[] getValues() {
        int i = this.index;
        ArrayEntry[] bms = this.values;
        switch (i) {
            case 0:
                ArrayEntry[] array = EmptyArrays.EMPTY;
                return bms;
            default:
                ArrayEntry[] empty = EmptyArrays.EMPTY;
                return bms;
        }
    }
}
