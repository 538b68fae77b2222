/*
 * Holds static helpers for two composable UI pieces, zlib compression and decompression,
 * little-endian integer encoding and a time-limited message prompt. Both composables follow the
 * same restart-group pattern: they open a group, work out change flags, then render or skip, and
 * finally register a lambda that recomposes them with the same arguments. The byte helpers pair
 * up. compress and inflate are inverse zlib steps. writeLong and writeShort emit little-endian
 * integers that readUnsignedLong reads back through readFully. The helpers share no state, so they
 * can be called in any order.
 */
package unnamed

import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.util.zip.DataFormatException
import java.util.zip.Deflater
import java.util.zip.DeflaterOutputStream
import java.util.zip.Inflater

object BinaryCodec {

    /**
     * Renders xe through MessageHost inside a restart group. The flags take 4 when xe changed,
     * otherwise 2, and are merged with the caller's bits i. The render call receives only the xe
     * bits (and 0xe) plus fixed bits. When the group is skipped, modifier keeps kz. The restart
     * lambda captures the original i, so a recomposition repeats the call with the same inputs.
     */
    @JvmStatic
    fun ThemedContent(
        xe: SerializedRequestRunner,
        kz: CoroutineScopeRef,
        wx: wx1,
        i: Int,
    ) {
        var modifier: CoroutineScopeRef = kz
        wx.startRestartGroup(840786236)
        val i1 = (if (wx.changed(xe)) 4 else 2) or i or 0x30
        if (wx.shouldExecute(i1 and 1, (i1 and 0x13) != 18)) {
            val b = BaseModifier.DEFAULT
            MessageHost.render(
                xe,
                b,
                MessageSlots.DEFAULT,
                wx,
                i1 and 0xe or 0x1b0,
                0,
            )
            modifier = b
        } else {
            wx.skipToEnd()
        }
        val xs = wx.endRestartGroup()
        if (xs != null) {
            xs.updateBlock = RestartLambda(xe, modifier, i, 17)
        }
    }

    /**
     * Shows s as the label of a text button that runs fw, using button colors taken from the
     * current theme colors. The flags record whether s changed (4 or 2) and whether the fw
     * instance changed (32 or 16). Shifting right by 3 moves the fw bits into the position the
     * button expects for its first argument.
     */
    @JvmStatic
    fun LabeledContent(
        s: String,
        fw: () -> Unit,
        wx: wx1,
        i: Int,
    ) {
        wx.startRestartGroup(1414658592)
        val i1 = (if (wx.changed(s)) 4 else 2) or i or (if (wx.instanceChanged(fw)) 32 else 16)
        if (wx.shouldExecute(i1 and 1, (i1 and 0x13) != 18)) {
            Buttons.textButton(
                fw,
                null,
                false,
                null,
                ButtonStyles.colors(LocalValues.current(ThemeLocals.COLORS, wx), wx),
                null,
                LambdaCache.remember(
                    2100567837,
                    LabelLambda(s, 8),
                    wx,
                ),
                wx,
                i1 shr 3 and 14 or 805306368,
                494,
            )
        } else {
            wx.skipToEnd()
        }
        val xs = wx.endRestartGroup()
        if (xs != null) {
            xs.updateBlock = RestartLambda(s, fw, i, 18)
        }
    }

    /**
     * Deflates bs at level 1 into a new array. Closing the stream through use writes the final
     * deflate block, so toByteArray runs only after that. The finally block ends the Deflater so
     * its native memory is freed even when write throws.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun compress(
        bs: ByteArray,
    ): ByteArray {
        val deflater = Deflater(1)
        val byteArrayOutputStream = ByteArrayOutputStream()
        try {
            DeflaterOutputStream(byteArrayOutputStream, deflater).use { u: DeflaterOutputStream -> u.write(bs) }
        } finally {
            deflater.end()
        }
        return byteArrayOutputStream.toByteArray()
    }

    /**
     * Loops until exactly n bytes are read, because one read may return fewer bytes than asked
     * for. A negative read means the stream ended early and leads to the "Not enough bytes" error.
     * When n is 0, an empty array is returned without reading.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun readFully(
        inputStream: InputStream,
        n: Int,
    ): ByteArray? {
        val bs = ByteArray(n)
        var i = 0
        while (i < n) {
            val read = inputStream.read(bs, i, n - i)
            if (read < 0) {
                SharedHelpers.throwIllegalState(SqlFormatter.concat("Not enough bytes to read: ", n))
                return null
            }
            i += read
        }
        return bs
    }

    /**
     * Reads exactly expectedInflationSize compressed bytes in chunks of at most 2048 and inflates
     * them into an array of actualInflationSize. For example, with expected 5000 the reads are
     * 2048, 2048 and 904. The loop stops early if the Inflater finishes or needs a dictionary. The
     * result is rejected if fewer than expected bytes were read or the stream did not reach its
     * end. The Inflater is always ended in finally.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun inflate(
        stream: FileInputStream,
        expectedInflationSize: Int,
        actualInflationSize: Int,
    ): ByteArray {
        val inflater = Inflater()
        var totalBytesRead = 0
        var totalBytesInflated = 0
        try {
            val dst = ByteArray(actualInflationSize)
            val tmp = ByteArray(2048)
            while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < expectedInflationSize) {
                val bytesRead = stream.read(tmp, 0, minOf(tmp.size, expectedInflationSize - totalBytesRead))
                if (bytesRead < 0) {
                    throw IllegalStateException("Invalid zip data. Stream ended after $totalBytesRead bytes. Expected $expectedInflationSize bytes")
                }
                inflater.setInput(tmp, 0, bytesRead)
                try {
                    val bytesInflated = inflater.inflate(dst, totalBytesInflated, actualInflationSize - totalBytesInflated)
                    totalBytesRead += bytesRead
                    totalBytesInflated += bytesInflated
                } catch (e: DataFormatException) {
                    // Rethrows corrupt-data failures as IllegalStateException carrying only the
                    // message, so callers see a single exception type for every decompression
                    // failure.
                    throw IllegalStateException(e.message)
                }
            }
            if (totalBytesRead != expectedInflationSize) {
                throw IllegalStateException("Didn't read enough bytes during decompression. expected=$expectedInflationSize actual=$totalBytesRead")
            }
            if (!inflater.finished()) {
                throw IllegalStateException("Inflater did not finish")
            }
            return dst
        } finally {
            inflater.end()
        }
    }

    /**
     * Decodes i bytes as a little-endian unsigned value, with byte k shifted left by 8*k. Masking
     * with 255 stops sign extension, so bytes 0x2C, 0x01 give 300.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun readUnsignedLong(inputStream: InputStream, i: Int): Long {
        val readFully = readFully(inputStream, i)
        var j = 0L
        for (i2 in 0 until i) {
            j += (readFully!![i2].toLong() and 255L) shl (i2 * 8)
        }
        return j
    }

    @JvmStatic
    @Throws(IOException::class)
    fun writeShort(byteArrayOutputStream: ByteArrayOutputStream, i: Int) {
        writeLong(byteArrayOutputStream, i.toLong(), 2)
    }

    /**
     * Writes the low i bytes of j, least significant first, which is the layout readUnsignedLong
     * expects. Higher bytes are dropped, so writeShort(300) emits 0x2C, 0x01.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun writeLong(byteArrayOutputStream: ByteArrayOutputStream, j: Long, i: Int) {
        val bs = ByteArray(i)
        for (i2 in 0 until i) {
            bs[i2] = ((j shr (i2 * 8)) and 0xffL).toByte()
        }
        byteArrayOutputStream.write(bs)
    }

    /**
     * Runs a ShowMessageTask under a 5000 ms limit. The result is true only when the task returns
     * ActionPerformed, so a timeout (null) or any other result gives false.
     */
    @JvmStatic
    suspend fun runAfterDelay(
        xe: SerializedRequestRunner,
        s: String,
        s2: String,
        s3: String,
        x: DispatchingAction
    ) : Boolean{
        return TimeLimits.runOrNull(
            5000L,
            ShowMessageTask(
                xe,
                s,
                s2,
                s3,
                x,
                null,
                8,
            ),
        ) == MessageResult.ActionPerformed
    }
}
