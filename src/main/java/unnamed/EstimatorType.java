/*
 * Enumerates two estimator choices, Lsq2 and Impulse, for code that selects between them.
 */
package unnamed;

public enum EstimatorType
{
    Lsq2,

    Impulse,
}
