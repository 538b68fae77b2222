// Stands for the text context-menu state a menu item's click closes (MultiCaseContinuation case 10 hands it to
// DispatchingAction 28).
package unnamed;

public class MenuHolder {
}
