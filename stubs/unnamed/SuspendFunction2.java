// kotlin.jvm.functions.Function2 under the renamed name SuspendFunction2 (a plain Function2; also
// vw1, Lambda2, Function2, Callback2, BinaryFunction).
package unnamed;

public interface SuspendFunction2 extends vw1, Lambda2, Function2, Callback2, BinaryFunction {
}
