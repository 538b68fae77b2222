/*
 * Immutable width, height and format triple with value equality over all three ints.
 */
package unnamed;

public final class InputConfigData {
    public final int width;
    public final int height;
    public final int format;

    public InputConfigData(int width, int height, int format) {
        this.width = width;
        this.height = height;
        this.format = format;
    }

    public final boolean equals(Object other) {
        InputConfigData inputConfigData;
        if (this == other) return true;
        if (!(other instanceof InputConfigData)) return false;
        inputConfigData = (InputConfigData) other;
        if (this.width != inputConfigData.width) return false;
        if (this.height != inputConfigData.height) return false;
        if (this.format != inputConfigData.format) return false;
        return true;
    }

    /**
     * width's hash times 31 is mixed with height through SwipeToDismissBoxState.mixHash, and
     * format's hash is added to that result. Equal triples therefore hash alike.
     */
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.width);
        hashCode = SwipeToDismissBoxState.mixHash(this.height, hashCode * 31, 31);
        return Integer.hashCode(this.format) + hashCode;
    }

    public final String toString() {
        return "InputConfigData(width=" + this.width + ", height=" + this.height + ", format=" + this.format + ')';
    }
}
