// kotlin.jvm.functions.Function3 under the renamed name TripleArgFunction (same as ww1).
package unnamed;

public interface TripleArgFunction extends ww1 {
}
