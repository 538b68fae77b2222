package unnamed

internal suspend fun SequenceCollector<Any?>.emitWordBoundaries(
    source: Table,
    cursor: Cursor
) {
    val words = source.storage.words

    // With fewer than two words nothing is emitted.
    val maxWordIndex = words.size - 2

    if (maxWordIndex < 0) {
        return
    }

    var wordIndex: Int = 0

    while (true) {
        var word = words[wordIndex]

        // Skip groups in which no slot is occupied
        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
            var j = 0

            // The last group may hold fewer than 8 slots
            val limit = 8 - (((wordIndex - maxWordIndex).inv()) ushr 31)

            while (j < limit) {
                // A clear high bit marks an occupied slot
                if ((word and 0xFFL) < 128L) {
                    // Each word packs eight one-byte slots, so word 2, byte 3 gives index 19.
                    val index = (wordIndex shl 3) + j
                    // Set before emit so the collector sees the current index.
                    cursor.position = index
                    emit(source.storage.elements[index])
                }

                word = word shr 8
                j++
            }

            if (limit != 8) {
                return
            }
        }

        if (wordIndex == maxWordIndex) {
            return
        }

        wordIndex++
    }
}
