/*
 * Names the two ends of a range, Min and Max.
 */
package unnamed;

public enum RangeBound {
    Min,
    Max,
}
