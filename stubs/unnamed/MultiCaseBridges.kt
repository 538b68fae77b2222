// Java-callable compose-ui text calls for MultiCaseContinuation case 7 (the text field's highlight and text draw):
// TextLayoutResult's size and overflow, MultiParagraph.paint with a brush or a colour, SpanStyle's foreground;
// each hands on to the real call (their Kotlin names are mangled or take value classes).
@file:JvmName("MultiCaseBridges")
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding

/** TextLayoutResult.size packed (width high, height low 32 bits). */
fun layoutSize(result: TextLayoutResult): Long =
    (result.size.width.toLong() shl 32) or (result.size.height.toLong() and 0xffffffffL)

/** TextLayoutInput.overflow as its int value (Clip 1, Ellipsis 2, Visible 3, StartEllipsis 4, MiddleEllipsis 5). */
fun overflowValue(input: TextLayoutInput): Int = when (input.overflow) {
    TextOverflow.Clip -> 1
    TextOverflow.Ellipsis -> 2
    TextOverflow.Visible -> 3
    TextOverflow.StartEllipsis -> 4
    TextOverflow.MiddleEllipsis -> 5
    else -> 1
}

fun paintBrush(paragraphs: MultiParagraph, canvas: Canvas, brush: Brush, alpha: Float, shadow: Shadow?,
               decoration: TextDecoration?, drawStyle: DrawStyle?) {
    paragraphs.paint(canvas, brush, alpha, shadow, decoration, drawStyle)
}

fun paintColor(paragraphs: MultiParagraph, canvas: Canvas, color: Long, shadow: Shadow?,
               decoration: TextDecoration?, drawStyle: DrawStyle?) {
    paragraphs.paint(canvas, Color(color.toULong()), shadow, decoration, drawStyle)
}

/** SpanStyle's foreground colour, packed. */
fun spanColor(style: SpanStyle): Long = style.color.value.toLong()

/** PaddingValues.calculateStartPadding(direction) in dp. */
fun startPadding(padding: androidx.compose.foundation.layout.PaddingValues, direction: androidx.compose.ui.unit.LayoutDirection): Float =
    padding.calculateStartPadding(direction).value

/** PaddingValues.calculateEndPadding(direction) in dp. */
fun endPadding(padding: androidx.compose.foundation.layout.PaddingValues, direction: androidx.compose.ui.unit.LayoutDirection): Float =
    padding.calculateEndPadding(direction).value
