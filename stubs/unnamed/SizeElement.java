// Stands for androidx.compose.foundation.layout.FillElement under the name SizeElement (SizeModifiers.fillWidth);
// a Modifier name: unnamed.Modifier implements it.
package unnamed;

public interface SizeElement extends kz2 {
}
