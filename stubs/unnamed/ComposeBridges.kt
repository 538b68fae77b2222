// Java-callable composables handing on to the real material3/foundation ones: the renamed Java
// stubs (SurfaceKt, ...) call these with the real Composer; packed colors come as Long, and a
// bit set in `defaults` takes the real default of that parameter (bit i = parameter i).
@file:JvmName("ComposeBridges")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Tests bit i of a defaults mask, so a mask of 0b101 marks parameters 0 and 2 as defaulted.
 */
private fun Int.bit(i: Int) = this and (1 shl i) != 0

@Composable
fun surface(
    modifier: Modifier, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float,
    shadowElevation: Float, border: BorderStroke?, content: @Composable () -> Unit, defaults: Int,
) {
    val c = if (defaults.bit(2)) MaterialTheme.colorScheme.surface else Color(color.toULong())
    // A null shape also gives RectangleShape, which is the real Surface default, since the real
    // Surface takes no null Shape.
    Surface(
        modifier = if (defaults.bit(0)) Modifier else modifier,
        shape = if (defaults.bit(1) || shape == null) RectangleShape else shape,
        color = c,
        contentColor = if (defaults.bit(3)) contentColorFor(c) else Color(contentColor.toULong()),
        tonalElevation = if (defaults.bit(4)) 0.dp else tonalElevation.dp,
        shadowElevation = if (defaults.bit(5)) 0.dp else shadowElevation.dp,
        border = if (defaults.bit(6)) null else border,
        content = content,
    )
}

/** Arrangement.spacedBy(space.dp) */
fun spacedBy(space: Float): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical =
    androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp)

fun padding(m: Modifier, all: Float): Modifier = m.padding(all.dp)

fun padding(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(horizontal = horizontal.dp, vertical = vertical.dp)

fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    m.padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)

fun padding(m: Modifier, values: PaddingValues): Modifier = m.padding(values)

fun paddingValues(horizontal: Float, vertical: Float): PaddingValues = PaddingValues(horizontal = horizontal.dp, vertical = vertical.dp)

fun size(m: Modifier, size: Float): Modifier = m.size(size.dp)

/** The ColorScheme's colors in declaration order (packed Color values), for uk0. */
fun colorSchemeValues(c: androidx.compose.material3.ColorScheme): LongArray = listOf(
    c.primary, c.onPrimary, c.primaryContainer, c.onPrimaryContainer, c.inversePrimary, c.secondary,
    c.onSecondary, c.secondaryContainer, c.onSecondaryContainer, c.tertiary, c.onTertiary,
    c.tertiaryContainer, c.onTertiaryContainer, c.background, c.onBackground, c.surface, c.onSurface,
    c.surfaceVariant, c.onSurfaceVariant, c.surfaceTint, c.inverseSurface, c.inverseOnSurface, c.error,
    c.onError, c.errorContainer, c.onErrorContainer, c.outline, c.outlineVariant, c.scrim, c.surfaceBright,
    c.surfaceDim, c.surfaceContainer, c.surfaceContainerHigh, c.surfaceContainerHighest,
    c.surfaceContainerLow, c.surfaceContainerLowest,
).map { it.value.toLong() }.toLongArray()

/** The Typography's 15 base styles in declaration order, for k05. */
fun typographyStyles(t: androidx.compose.material3.Typography): Array<androidx.compose.ui.text.TextStyle> = arrayOf(
    t.displayLarge, t.displayMedium, t.displaySmall, t.headlineLarge, t.headlineMedium, t.headlineSmall,
    t.titleLarge, t.titleMedium, t.titleSmall, t.bodyLarge, t.bodyMedium, t.bodySmall, t.labelLarge,
    t.labelMedium, t.labelSmall,
)

/**
 * Decodes a packed TextUnit the way the real class lays it out: the unit type sits in bits 32 to
 * 39 (1 for Sp, 2 for Em) and the float bits sit in the low half. For example, (1L shl 32) or the
 * bits of 14f gives 14.sp. Any other type gives Unspecified instead of failing.
 */
private fun Long.textUnit(): androidx.compose.ui.unit.TextUnit {
    val v = Float.fromBits(toInt())
    return when (this and (0xFFL shl 32)) {
        1L shl 32 -> androidx.compose.ui.unit.TextUnit(v, androidx.compose.ui.unit.TextUnitType.Sp)
        2L shl 32 -> androidx.compose.ui.unit.TextUnit(v, androidx.compose.ui.unit.TextUnitType.Em)
        else -> androidx.compose.ui.unit.TextUnit.Unspecified
    }
}

/**
 * Codes 2 to 5 match the real TextOverflow values. Any other code, including 1, gives Clip.
 */
private fun Int.textOverflow() = when (this) {
    2 -> androidx.compose.ui.text.style.TextOverflow.Ellipsis
    3 -> androidx.compose.ui.text.style.TextOverflow.Visible
    4 -> androidx.compose.ui.text.style.TextOverflow.StartEllipsis
    5 -> androidx.compose.ui.text.style.TextOverflow.MiddleEllipsis
    else -> androidx.compose.ui.text.style.TextOverflow.Clip
}

private fun Long.color(): Color = Color(toULong())

/**
 * material3 Text(String). `bits` are the real Text's default bits: 0 text, 1 modifier, 2 color,
 * 4 fontSize, 5 fontStyle, 6 fontWeight, 7 fontFamily, 8 letterSpacing, 9 textDecoration,
 * 10 textAlign, 11 lineHeight, 12 overflow, 13 softWrap, 14 maxLines, 15 minLines, 17 style.
 */
@Composable
fun text(
    text: String, modifier: Modifier, color: Long, fontSize: Long, fontStyle: Int,
    fontWeight: androidx.compose.ui.text.font.FontWeight?, fontFamily: androidx.compose.ui.text.font.FontFamily?,
    letterSpacing: Long, textDecoration: androidx.compose.ui.text.style.TextDecoration?, textAlign: Int,
    lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    style: androidx.compose.ui.text.TextStyle?, bits: Int,
) {
    // A negative fontStyle also gives null, and a textAlign of 0 gives Unspecified. Any other n
    // picks TextAlign.values()[n - 1], so 3 gives Center, and a value outside 1 to 6 throws
    // IndexOutOfBoundsException.
    androidx.compose.material3.Text(
        text = text,
        modifier = if (bits.bit(1)) Modifier else modifier,
        color = if (bits.bit(2)) Color.Unspecified else color.color(),
        fontSize = if (bits.bit(4)) androidx.compose.ui.unit.TextUnit.Unspecified else fontSize.textUnit(),
        fontStyle = if (bits.bit(5) || fontStyle < 0) null else androidx.compose.ui.text.font.FontStyle(fontStyle),
        fontWeight = if (bits.bit(6)) null else fontWeight,
        fontFamily = if (bits.bit(7)) null else fontFamily,
        letterSpacing = if (bits.bit(8)) androidx.compose.ui.unit.TextUnit.Unspecified else letterSpacing.textUnit(),
        textDecoration = if (bits.bit(9)) null else textDecoration,
        textAlign = if (bits.bit(10) || textAlign == 0) androidx.compose.ui.text.style.TextAlign.Unspecified
            else androidx.compose.ui.text.style.TextAlign.values()[textAlign - 1],
        lineHeight = if (bits.bit(11)) androidx.compose.ui.unit.TextUnit.Unspecified else lineHeight.textUnit(),
        overflow = if (bits.bit(12)) androidx.compose.ui.text.style.TextOverflow.Clip
            else overflow.textOverflow(),
        softWrap = if (bits.bit(13)) true else softWrap,
        maxLines = if (bits.bit(14)) Int.MAX_VALUE else maxLines,
        minLines = if (bits.bit(15)) 1 else minLines,
        style = if (bits.bit(17) || style == null) androidx.compose.material3.LocalTextStyle.current else style,
    )
}

/**
 * material3 Text(AnnotatedString). `bits`: 0 text, 1 modifier, 2 color, 4 fontSize, 8 letterSpacing,
 * 9 textDecoration, 10 textAlign, 11 lineHeight, 12 overflow, 13 softWrap, 14 maxLines, 15 minLines,
 * 18 style (inline content and onTextLayout are not passed by the renamed callers).
 */
@Composable
fun annotatedText(
    text: androidx.compose.ui.text.AnnotatedString, modifier: Modifier, color: Long, fontSize: Long,
    letterSpacing: Long, textDecoration: androidx.compose.ui.text.style.TextDecoration?, textAlign: Int,
    lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    style: androidx.compose.ui.text.TextStyle?, bits: Int,
) {
    androidx.compose.material3.Text(
        text = text,
        modifier = if (bits.bit(1)) Modifier else modifier,
        color = if (bits.bit(2)) Color.Unspecified else color.color(),
        fontSize = if (bits.bit(4)) androidx.compose.ui.unit.TextUnit.Unspecified else fontSize.textUnit(),
        letterSpacing = if (bits.bit(8)) androidx.compose.ui.unit.TextUnit.Unspecified else letterSpacing.textUnit(),
        textDecoration = if (bits.bit(9)) null else textDecoration,
        textAlign = if (bits.bit(10) || textAlign == 0) androidx.compose.ui.text.style.TextAlign.Unspecified
            else androidx.compose.ui.text.style.TextAlign.values()[textAlign - 1],
        lineHeight = if (bits.bit(11)) androidx.compose.ui.unit.TextUnit.Unspecified else lineHeight.textUnit(),
        overflow = if (bits.bit(12)) androidx.compose.ui.text.style.TextOverflow.Clip
            else overflow.textOverflow(),
        softWrap = if (bits.bit(13)) true else softWrap,
        maxLines = if (bits.bit(14)) Int.MAX_VALUE else maxLines,
        minLines = if (bits.bit(15)) 1 else minLines,
        style = if (bits.bit(18) || style == null) androidx.compose.material3.LocalTextStyle.current else style,
    )
}

/** material3 Icon(imageVector, contentDescription, modifier, tint); bits: 2 modifier, 3 tint. */
@Composable
fun icon(
    imageVector: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?, modifier: Modifier,
    tint: Long, bits: Int,
) {
    androidx.compose.material3.Icon(
        imageVector = imageVector,
        contentDescription = contentDescription,
        modifier = if (bits.bit(2)) Modifier else modifier,
        tint = if (bits.bit(3)) androidx.compose.material3.LocalContentColor.current else tint.color(),
    )
}

/** ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = ...) */
fun imageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    autoMirror: Boolean,
): androidx.compose.ui.graphics.vector.ImageVector.Builder = androidx.compose.ui.graphics.vector.ImageVector.Builder(
    name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror,
)

/** addPath(pathData, pathFillType, fill) with the real defaults for the rest. */
fun addPath(
    builder: androidx.compose.ui.graphics.vector.ImageVector.Builder,
    nodes: List<androidx.compose.ui.graphics.vector.PathNode>, fillType: Int, fill: androidx.compose.ui.graphics.Brush?,
) {
    // Only fill type 1 gives EvenOdd. Every other value gives NonZero, which is the real addPath
    // default.
    builder.addPath(
        pathData = nodes,
        pathFillType = if (fillType == 1) androidx.compose.ui.graphics.PathFillType.EvenOdd
            else androidx.compose.ui.graphics.PathFillType.NonZero,
        fill = fill,
    )
}

fun solidColor(color: Long): androidx.compose.ui.graphics.SolidColor = androidx.compose.ui.graphics.SolidColor(color.color())

/** Offset(packed).toString() ("Offset(1.0, 2.0)" / "Offset.Unspecified"). */
fun offsetToString(packed: Long): String = androidx.compose.ui.geometry.Offset(packed).toString()

fun roundedCornerShape(size: Float): androidx.compose.foundation.shape.RoundedCornerShape =
    androidx.compose.foundation.shape.RoundedCornerShape(size.dp)

fun shapes(
    extraSmall: androidx.compose.foundation.shape.CornerBasedShape, small: androidx.compose.foundation.shape.CornerBasedShape,
    medium: androidx.compose.foundation.shape.CornerBasedShape, large: androidx.compose.foundation.shape.CornerBasedShape,
    extraLarge: androidx.compose.foundation.shape.CornerBasedShape,
): androidx.compose.material3.Shapes = androidx.compose.material3.Shapes(
    extraSmall = extraSmall, small = small, medium = medium, large = large, extraLarge = extraLarge,
)

// Color(Long) (ARGB to the packed value) and Color's toString on the packed value (helper compose2, for Shadow).
fun colorFromArgb(argb: Long): Long = Color(argb).value.toLong()

fun colorToString(packed: Long): String = packed.color().toString()
