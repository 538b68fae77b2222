/*
 * Holds companion throw helpers, each returning Nothing, that build exception messages by
 * appending values to a prefix with no separator. It also holds one class that implements several
 * single-method interfaces and picks its behaviour by kind_. align positions a size by direction.
 * transfer applies a piecewise curve or a TransferCurves function. onSurfaceRequested hands a
 * request a Surface backed by a detached SurfaceTexture. onApplyInsets sets a top margin from the
 * insets. DEFAULT uses kind_ 0.
 */
package unnamed

import android.graphics.SurfaceTexture
import android.view.Surface
import android.view.View
import android.widget.FrameLayout
import java.util.ConcurrentModificationException

/**
 * kind_ is read only by align and transfer, and any unmatched value falls to their last branch.
 */
class SharedHelpers(val kind_: Int) : SurfaceHandler, DoubleCurve, EdgeAligner, InsetsHandler, Mapper, CancelHandle {

    companion object {
        val DEFAULT = SharedHelpers(0)

        @JvmStatic
        fun throwIllegalStateObject(value: Any): Nothing{
            throw IllegalStateException(value.toString())
        }

        @JvmStatic
        fun throwIllegalArgument(value: Any): Nothing{
            throw IllegalArgumentException(value.toString())
        }

        @JvmStatic
        fun throwConcurrentModification(): Nothing{
            throw ConcurrentModificationException()
        }

        @JvmStatic
        fun throwIllegalState(message: String): Nothing{
            throw IllegalStateException(message)
        }

        @JvmStatic
        fun throwIllegalArgumentMessage(message: String): Nothing{
            throw IllegalArgumentException(message)
        }

        /**
         * The message is txt followed directly by x then y; for example, "at " with 3 and 4 gives
         * "at 34".
         */
        @JvmStatic
        fun throwIllegalBitmap(x: Int, y: Int, txt: String): Nothing{
            val msg : String = StringBuilder(txt).append(x).append(y).toString()
            throw IllegalArgumentException(msg)
        }

        @JvmStatic
        fun throwIllegalStateTwo(first: Any, second: Any, txt: String): Nothing{
            val msg: String = StringBuilder(txt).append(first).append(second).toString()
            throw IllegalStateException(msg)
        }

        @JvmStatic
        fun throwIllegalStateAt(value: Any, txt: String): Nothing{
            val msg: String = StringBuilder(txt).append(value).toString()
            throw IllegalStateException(msg)
        }

        @JvmStatic
        fun throwIllegalStateWith(first: Any, second: Any, txt: String): Nothing{
            val msg = StringBuilder(txt).append(first).append(second).toString()
            throw IllegalStateException(msg)
        }

        @JvmStatic
        fun throwIllegalArgumentWith(value: Any, txt: String): Nothing{
            val msg: String = StringBuilder(txt).append(value).toString()
            throw IllegalArgumentException(msg)
        }

        @JvmStatic
        fun throwIllegalArgumentDetails(start: String, first: Any, second: Any, third: Any): Nothing{
            val msg: String = StringBuilder(start).append(first).append(second).append(third).toString()
            throw IllegalArgumentException(msg)
        }


        @JvmStatic
        fun throwIllegalStateDetails(start: String, first: Any, second: Any, third: Any): Nothing{
            // Unlike the argument variant above, this message ends with '!'.
            val msg: String = StringBuilder(start).append(first).append(second).append(third).append('!').toString()
            throw IllegalStateException(msg)
        }

        /**
         * Appends into the caller's builder, so that builder still holds the full message after
         * the throw.
         */
        @JvmStatic
        fun throwIllegalStateBuilder(builder: StringBuilder, first: Any, second: Any): Nothing{
            builder.append(first)
            builder.append(second)
            val ret: String = builder.toString()
            throw IllegalStateException(ret)
        }

        @JvmStatic
        fun throwNotFound(): Nothing {
            throw NotFoundException()
        }

        @JvmStatic
        fun throwNotFoundDefault(): Nothing{
            throw NotFoundException()
        }

        @JvmStatic
        fun throwIllegalStateAppending(builder: StringBuilder, first: Any, second: Any): Nothing = throwIllegalStateBuilder(builder, first, second)

        @JvmStatic
        fun throwIllegalStateWithPrefix(first: Any, second: Any, txt: String): Nothing = throwIllegalStateWith(first, second, txt)

        @JvmStatic
        fun illegalState(message: String): Nothing = throwIllegalState(message)

        /**
         * These four all throw NotFoundException, the same as throwNotFound.
         */
        @JvmStatic
        fun noWhenBranchMatched(): Nothing = throw NotFoundException()

        @JvmStatic
        fun throwNoWhenBranchMatched(): Nothing = throw NotFoundException()

        @JvmStatic
        fun throwUnreachable(): Nothing = throw NotFoundException()

        @JvmStatic
        fun failUnreachable(): Nothing = throw NotFoundException()
    }

    /**
     * Ignores the value and returns null for any input.
     */
    override fun apply(value: Any?): Any? {
        return null
    }
    
    override fun cancel() {}

    /**
     * For kind_ 1 the result is 0 for Ltr, since rtl is -1, and size for any other direction; for
     * size 100 that gives 0 or 100.
     */
    override fun align(size: Int, direction: Direction): Int{
        if (kind_ == 1){
            var rtl: Float = 0.0f
            if (direction == Direction.Ltr){rtl = -1.0f}
            else{ rtl = 1.0f}
            return Math.round((0 + size) / 2.0f * (1 + rtl))
        }
        // Every other kind_ centres. For example, size 101 gives Math.round(50.5f) = 51.
        return Math.round((0 + size) / 2.0f * (1 + 0.0f))
    }

    override fun onSurfaceRequested(request: OutputRequest) {
        val surfaceTexture = SurfaceTexture(0)
        surfaceTexture.setDefaultBufferSize(request.resolution.width, request.resolution.height)
        // The texture is detached from any GL context before it is wrapped in a Surface.
        surfaceTexture.detachFromGLContext()
        val surface = Surface(surfaceTexture)
        // The request receives the surface with an inline executor and a SurfaceReleaser that
        // holds both the surface and the texture.
        request.provideSurface(surface, InlineExecutor.get(), SurfaceReleaser(0, surface, surfaceTexture))
    }

    override fun transfer(value: Double): Double{
        // Kinds 15 and 14 work on the magnitude and restore the sign with copySign, so -0.5 maps
        // to the negative of the result for 0.5.
        if (kind_ == 15){
            var x = value
            if (value < 0){x = -value}
            // Below the threshold a linear scale applies; at or above it the power branch applies.
            if (x >= 0.04045){
                x = Math.pow(0.9478672985781991 * x + 0.05213270142180095, 2.4)
            }
            else{
                x = x * 0.07739938080495357
            }
            return Math.copySign(x, value)
        }
        else if(kind_ == 14){
            var x = value
            if (value < 0){x = -value}
            // This threshold equals 0.04045 * 0.07739938…, the kind_ 15 output at its own
            // threshold, so kind_ 14 reverses each branch of kind_ 15.
            if (x >= 0.0031308049535603718){
                x = (Math.pow(x, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
            }
            else{
                x = x / 0.07739938080495357
            }

            return Math.copySign(x, value)
        }
        else if (kind_ == 16)
        {
            var x = TransferCurves.curveParamsOne
            return TransferCurves.forwardOne(x, value)
        }
        else if (kind_ == 17)
        {
            var x = TransferCurves.curveParamsOne
            return TransferCurves.inverseOne(x, value)
        }
        else if (kind_ == 18)
        {
            var x = TransferCurves.curveParamsTwo
            return TransferCurves.forwardTwo(x, value)
        }
        else
        {
            var x = TransferCurves.curveParamsTwo
            return TransferCurves.inverseTwo(x, value)
        }
    }

    // Pushes the view below the top inset, with 12px of extra spacing.
    override fun onApplyInsets(view: View, insets: WindowInsetsState): WindowInsetsState{
        // The cast requires FrameLayout.LayoutParams; other layout params make it throw
        // ClassCastException.
        val top = insets.impl.insetsOf(1).top
        val lp = view.getLayoutParams()
        val mlp = lp as FrameLayout.LayoutParams
        mlp.topMargin = top + 12
        // Setting the params back applies the new margin, and the same insets object is returned.
        view.setLayoutParams(mlp)
        return insets
    }
}
