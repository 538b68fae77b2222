// kotlin.jvm.functions.Function1 under the renamed name SingleArgFunction (extends it).
package unnamed;

public interface SingleArgFunction extends kotlin.jvm.functions.Function1 {
}
