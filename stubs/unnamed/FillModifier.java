// Stands for androidx.compose.ui.Modifier as a fill modifier is typed (alias of kz2; xn1 is the other
// name); unnamed.Modifier implements it.
package unnamed;

public interface FillModifier extends kz2 {
}
