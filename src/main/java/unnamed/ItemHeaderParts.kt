package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixrovel.ledger.beta.R

/*
 * ItemHeaderKt's content lambdas (their bodies are not in the first commit): drawn plainly from their
 * names and captured values.
 */

/** The item header's title: the title text in the header style over its label, then endContent in an iconSize box. */
class ItemHeaderTitle(
    private val labelText: String, private val endContent: ComposableBlock?, private val iconSize: Float,
    private val title: String, private val style: TextStyleSpec,
) : vw1 {
    override fun h(a: Any?, b: Any?): Any? {
        composeRoot(a, b as Int) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(title, style = style.real)
                    Text(labelText, style = MaterialTheme.typography.labelMedium)
                }
                if (endContent != null) {
                    Box(Modifier.size(iconSize.dp)) { endContent.invoke(wx1.unwrap(androidx.compose.runtime.currentComposer), 0) }
                }
            }
        }
        return Unit
    }
}

/** Kind 13: a back button that calls onClick. */
class CallbackContent(private val onClick: Callback0, private val kind: Int, unused: Byte) : vw1 {
    override fun h(a: Any?, b: Any?): Any? {
        check(kind == 13) { "CallbackContent kind $kind has no body in the tree" }
        composeRoot(a, b as Int) {
            IconButton(onClick = { onClick.invoke() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.action_back))
            }
        }
        return Unit
    }
}
