// androidx.room.util.StringUtil under the renamed name h56: b = appendPlaceholders(builder, count)
// (count "?" marks, comma separated); hands on to the real StringUtil.
package unnamed

object h56 {
    @JvmStatic fun b(count: Int, builder: StringBuilder) = androidx.room.util.appendPlaceholders(builder, count)
}
