/*
 * Holds a 91-entry float array, zero-filled until written, and a default index of 0.
 */
package unnamed;

public abstract class LookupTables {
   public static final int DEFAULT_INDEX = 0;
   public static final float[] ANGLE_TABLE = new float[91];
}
