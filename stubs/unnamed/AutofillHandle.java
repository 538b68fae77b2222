// Stands for androidx.compose.ui.autofill.Autofill under the renamed name AutofillHandle; the tree's
// copy (AutofillNodeWrapper) declares none of the real interface's methods, so a marker type.
package unnamed;

public interface AutofillHandle {
}
