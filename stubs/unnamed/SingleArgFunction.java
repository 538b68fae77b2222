// kotlin.jvm.functions.Function1 under the renamed name SingleArgFunction (same as Callback).
package unnamed;

public interface SingleArgFunction extends Callback {
}
