// Stands for the fling behaviour handed to MultiCaseContinuation's case 6 constructor (not read by the case).
package unnamed;

public interface ScrollFlow {
}
