// compose's PointerEventPass under the renamed name EventPass; marker stand-in.
package unnamed;

public interface EventPass {
}
