// Java-callable material3 composables for RevisionUiKt's renamed names (ChipButtons.chip = FilterChip,
// CardHelpers.card = Card(onClick)); they hand on to the real ones.
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composable

@Composable
fun revisionChip(onClick: () -> Unit, selected: Boolean, label: @Composable () -> Unit) {
    FilterChip(selected = selected, onClick = onClick, label = label)
}

@Composable
fun revisionCard(onClick: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    Card(onClick = onClick, content = content)
}
