// Stands for androidx.compose.foundation.layout.FillElement (the Modifier be4.a = fillMaxWidth() is one);
// a Modifier name: unnamed.Modifier implements it, toReal() is the real modifier.
package unnamed;

public interface xn1 extends kz2 {
}
