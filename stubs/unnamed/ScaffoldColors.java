// Stands for OutlinedTextFieldLayout's labelProgress (a () -> Float, as ScaffoldHelper.ShowScaffold
// takes it); kotlin.jvm.functions.Function0 under this name.
package unnamed;

public interface ScaffoldColors extends kotlin.jvm.functions.Function0<Object> {
}
