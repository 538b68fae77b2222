// Java-callable hand-ons to real compose for the renamed material3 chip copy (ChipStyles and its
// stand-ins ColorMath, ChipClickHandler, BorderModifier, SizeInModifier, IndicationFactory,
// ComposeParamsFactory, EmptyInterceptor): compositeOver, selectable, border, requiredSizeIn, ripple,
// a real Shape as ComposeParams, and one real MutableInteractionSource per renamed EventEmitter.
@file:JvmName("ChipBridges")

package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.ripple
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import java.util.WeakHashMap

/** fg.compositeOver(bg), packed colors. */
fun chipCompositeOver(fg: Long, bg: Long): Long = Color(fg.toULong()).compositeOver(Color(bg.toULong())).value.toLong()

private val sources = WeakHashMap<Any, MutableInteractionSource>()

/** The real interaction source standing for a renamed one (an EventEmitter): the same one each time. */
fun chipInteractionSource(key: Any): MutableInteractionSource = synchronized(sources) {
    sources.getOrPut(key) { MutableInteractionSource() }
}

/** Modifier.selectable(selected, source, no indication, enabled, role (Role's int values), onClick). */
fun chipSelectable(
    selected: Boolean, source: MutableInteractionSource, enabled: Boolean, role: Int, onClick: () -> Unit
): androidx.compose.ui.Modifier = androidx.compose.ui.Modifier.selectable(
    selected = selected, interactionSource = source, indication = null, enabled = enabled,
    role = roleOf(role),
    onClick = onClick,
)

/** Modifier.border(width.dp, brush, shape). */
fun chipBorder(width: Float, brush: Brush, shape: Shape): androidx.compose.ui.Modifier =
    androidx.compose.ui.Modifier.border(width.dp, brush, shape)

/** Modifier.requiredSizeIn(minWidth, minHeight, maxWidth, maxHeight) in dp. */
fun chipRequiredSizeIn(minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float): androidx.compose.ui.Modifier =
    androidx.compose.ui.Modifier.requiredSizeIn(minWidth.dp, minHeight.dp, maxWidth.dp, maxHeight.dp)

/** material3 ripple(bounded, radius.dp, color); bit 2 of mask takes the default (unspecified) color. */
fun chipRipple(radius: Float, mask: Int, color: Long, bounded: Boolean): Indication =
    ripple(bounded, radius.dp, if (mask and 4 != 0) Color.Unspecified else Color(color.toULong()))

/** A real Shape as the renamed ComposeParams. */
fun chipShapeParams(shape: Shape): ComposeParams = object : ComposeParams {
    override fun create(size: Long, layoutDirection: LayoutDirection, density: Density): ModifierNode =
        ModifierNode(shape.createOutline(Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())), layoutDirection, density))

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        shape.createOutline(size, layoutDirection, density)
}
