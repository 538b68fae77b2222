// kotlin.jvm.functions.Function2 under the renamed name Callback2 (same as vw1).
package unnamed;

public interface Callback2 extends vw1 {
}
