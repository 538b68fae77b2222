/*
 * Converts font sizes between sp and dp by interpolating over two paired lookup tables. The
 * constructor requires the tables to have equal, nonzero lengths. Equality, hashing and toString
 * all go by the tables' contents, not by array identity.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements ScaleFunction {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Both checks use one message. The throw null after each is reached only if
        // throwIllegalArgumentMessage returns, and then it raises NullPointerException, so no
        // unchecked converter is ever built.
        if (fromSpValues.length != toDpValues.length) {
            ErrorHandler.throwIllegalArgumentMessage("Array lengths must match and be nonzero");
            throw null;
        }
        if (fromSpValues.length == 0) {
            ErrorHandler.throwIllegalArgumentMessage("Array lengths must match and be nonzero");
            throw null;
        }
        // The arrays are stored as passed with no copy, so later writes by the caller change every
        // conversion this object makes.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float toDp(float fontSpValue) {
        // toDp hands the dp table to Interpolator.interpolate first and toSp hands the sp table
        // first. That order is the only difference between the two directions.
        return Interpolator.interpolate(fontSpValue, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float toSp(float dpValue) {
        return Interpolator.interpolate(dpValue, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FontScaleConverter)) return false;
        float[] fromSpValues = ((FontScaleConverter) other).fromSpValues;

        if (!Arrays.equals(this.fromSpValues, fromSpValues)) return false;

        float[] toDpValues = ((FontScaleConverter) other).toDpValues;

        if (!Arrays.equals(this.toDpValues, toDpValues)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two content hashes the usual way, 31 times h(fromSpValues) plus
        // h(toDpValues). This keeps equal tables in equal objects hashing alike, matching equals.
        int result = this.fromSpValues != null ? Arrays.hashCode(this.fromSpValues) : 0;

        result = (result * 31) + Arrays.hashCode(this.toDpValues);

        return result;
    }

    @Override
    public final String toString() {
        String fromSpValues = Arrays.toString(this.fromSpValues);
        fromSpValues.getClass();

        String toDpValues = Arrays.toString(this.toDpValues);
        toDpValues.getClass();

        return "FontScaleConverter{fromSpValues=" + fromSpValues + ", toDpValues=" + toDpValues + "}";
    }
}
