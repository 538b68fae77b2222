// A button's onClick (kotlin Function0) under the renamed name ClickAction; a Callback0.
package unnamed;

public interface ClickAction extends Callback0 {
}
