// kotlin.jvm.functions.Function2 under the renamed name Lambda2 (same as vw1).
package unnamed;

public interface Lambda2 extends vw1 {
}
