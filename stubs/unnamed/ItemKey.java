// The key MultiCaseContinuation case 11 registers in an ItemList while an effect is active.
package unnamed;

public class ItemKey {
}
