// kotlin.jvm.functions.Function3 under the renamed name Lambda3 (same as ww1).
package unnamed;

public interface Lambda3 extends ww1 {
}
