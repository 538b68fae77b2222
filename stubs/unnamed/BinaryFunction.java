// kotlin.jvm.functions.Function2 under the renamed name BinaryFunction (same as vw1).
package unnamed;

public interface BinaryFunction extends vw1 {
}
