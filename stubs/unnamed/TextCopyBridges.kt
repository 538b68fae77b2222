// Java-callable pieces of material3 Text for its renamed copy (ComposableHelpers): the style merge, the content
// color read, foundation's BasicText (String / AnnotatedString) and the default link styling; each hands on
// to the real call. Packed values come as Long (Color.value, TextUnit raw), as in ComposeBridges.
@file:JvmName("TextCopyBridges")
package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

private fun Long.unit(): TextUnit {
    val v = Float.fromBits(toInt())
    return when (this and (0xFFL shl 32)) {
        1L shl 32 -> TextUnit(v, TextUnitType.Sp)
        2L shl 32 -> TextUnit(v, TextUnitType.Em)
        else -> TextUnit.Unspecified
    }
}

private fun Int.overflow() = when (this) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    4 -> TextOverflow.StartEllipsis
    5 -> TextOverflow.MiddleEllipsis
    else -> TextOverflow.Clip
}

/** A Color's packed value (Color.value as a long); 16 is Color.Unspecified. */
fun colorValue(color: Any?): Long = (color as Color).value.toLong()

/** TextStyle.color packed. */
fun styleColor(style: TextStyle): Long = style.color.value.toLong()

/** TextStyle.merge(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign,
 * lineHeight); unspecified values (16 color, unspecified units, null, textAlign 0, fontStyle < 0) keep the style's. */
fun mergeStyle(
    style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Int, fontFamily: FontFamily?,
    letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Int, lineHeight: Long,
): TextStyle = style.merge(
    color = Color(color.toULong()),
    fontSize = fontSize.unit(),
    fontWeight = fontWeight,
    fontStyle = if (fontStyle < 0) null else FontStyle(fontStyle),
    fontFamily = fontFamily,
    letterSpacing = letterSpacing.unit(),
    textDecoration = textDecoration,
    textAlign = if (textAlign == 0) TextAlign.Unspecified else TextAlign.values()[textAlign - 1],
    lineHeight = lineHeight.unit(),
)

@Composable
fun basicText(text: String, modifier: Modifier, style: TextStyle, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int) {
    BasicText(text = text, modifier = modifier, style = style, overflow = overflow.overflow(), softWrap = softWrap,
        maxLines = maxLines, minLines = minLines)
}

@Composable
fun basicAnnotatedText(
    text: AnnotatedString, modifier: Modifier, style: TextStyle, onTextLayout: ((TextLayoutResult) -> Unit)?,
    overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Map<String, InlineTextContent>,
) {
    BasicText(text = text, modifier = modifier, style = style, onTextLayout = onTextLayout ?: {},
        overflow = overflow.overflow(), softWrap = softWrap, maxLines = maxLines, minLines = minLines,
        inlineContent = inlineContent)
}

/** SpanStyle(color, textDecoration) (the link style material3 Text gives links). */
fun linkSpanStyle(color: Long, textDecoration: TextDecoration?): SpanStyle =
    SpanStyle(color = Color(color.toULong()), textDecoration = textDecoration)

/** The text with `styles` on every link annotation that has none of its own. */
fun withLinkStyles(text: AnnotatedString, styles: TextLinkStyles): AnnotatedString = text.mapAnnotations { range ->
    when (val item = range.item) {
        is LinkAnnotation.Url -> if (item.styles == null)
            AnnotatedString.Range(LinkAnnotation.Url(item.url, styles, item.linkInteractionListener), range.start, range.end)
            else range
        is LinkAnnotation.Clickable -> if (item.styles == null)
            AnnotatedString.Range(LinkAnnotation.Clickable(item.tag, styles, item.linkInteractionListener), range.start, range.end)
            else range
        else -> range
    }
}
