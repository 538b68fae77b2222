// Stands for androidx.compose.ui.graphics.Shape as a button's shape (a pb4, so a real Shape).
package unnamed;

public interface ButtonShape extends pb4 {
}
