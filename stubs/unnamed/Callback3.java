// kotlin.jvm.functions.Function3 under the renamed name Callback3 (same as ww1).
package unnamed;

public interface Callback3 extends ww1 {
}
