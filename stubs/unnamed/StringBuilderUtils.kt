// Stands for androidx.room.util.StringUtil (appendPlaceholders: "?,?,..." for an IN list); hands on to it.
package unnamed

object StringBuilderUtils {
    fun appendPlaceholders(count: Int, builder: StringBuilder) = androidx.room.util.appendPlaceholders(builder, count)
}
