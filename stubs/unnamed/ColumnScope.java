// Stands for androidx.compose.foundation.layout.ColumnScope as RevisionUiKt's composables receive it.
package unnamed;

public interface ColumnScope {
}
