// kotlin.jvm.functions.Function1 under the renamed name Callback1 (also hw1).
package unnamed;

public interface Callback1 extends hw1 {
}
