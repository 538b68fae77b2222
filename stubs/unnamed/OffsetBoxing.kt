// compose's Offset boxing (Offset.box-impl) under the renamed name PackedOffset, as
// DelayedEmitContinuation boxes a pointer position (imported there as PackedOffset); hands the real
// Offset on unchanged.
package unnamed

import androidx.compose.ui.geometry.Offset

fun boxOffset(position: Offset): Any = position
