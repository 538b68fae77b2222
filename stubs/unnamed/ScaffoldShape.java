// Stands for material3's TextFieldLabelPosition (OutlinedTextFieldLayout's labelPosition, as
// ScaffoldHelper.ShowScaffold takes it); nothing here reads it.
package unnamed;

public interface ScaffoldShape {
}
