// Stands for the names SuspendSequence.kt uses: SequenceCollector = kotlin.sequences.SequenceScope (emit = yield),
// Table/TableStorage = an androidx.collection scatter table (metadata words + elements), Cursor = the iterator's current index.
package unnamed

typealias SequenceCollector<T> = SequenceScope<T>

suspend fun <T> SequenceScope<T>.emit(value: T) = yield(value)

class TableStorage(@JvmField val words: LongArray, @JvmField val elements: Array<Any?>)

class Table(@JvmField val storage: TableStorage)

class Cursor {
    @JvmField
    var position: Int = 0
}
