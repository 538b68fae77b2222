// Stands for androidx.compose.runtime.CompositionLocal as RevisionUiKt names its keys (CompositionKey implements it).
package unnamed;

public interface CompositionLocalKey {
}
