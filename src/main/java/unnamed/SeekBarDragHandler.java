/*
 * Routes drag amounts into a slider's animation and reports value changes through a callback.
 * computeLength and resolveStep snap the low float of the incoming pair, store the result as the
 * new offset, and return the change from the previous offset, packed with a zero high half.
 * delayUntil forwards a negative delta only while the value exceeds the range maximum, and
 * otherwise returns a zero vector. delayBetween always forwards the available amount unchanged.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SeekBarDragHandler implements FallbackDelegate {

    public final SliderState sliderState;
    public final Callback onValueChange;



    public SeekBarDragHandler(SliderState uc, Callback hw) {
        this.sliderState = uc;
        this.onValueChange = hw;
    }

    @Override
    public long computeLength(int axis, long amount, long vectorLength) {

        // Only axis 1 is handled; any other axis consumes nothing.
        if (axis != 1) {
            return 0;
        }

        // Only the low 32 bits, the second float of the pair, are read.
        float delta = Float.intBitsToFloat((int) (vectorLength & 0xffffffffL));

        SliderAnimation d = sliderState.animation;

        float snapped = d.snapValue(delta);
        // A NaN offset counts as 0, so the first call returns the whole snapped value; for example
        // snapped 12 against NaN returns 12, and a following snapped 15 returns 3.
        float prev = Float.isNaN(d.offset.get()) ? 0.0f : d.offset.get();
        d.offset.set(snapped);
        return packFloat(snapped - prev);
    }

    /**
     * Puts the bits of 0 in the high half and the raw bits of f in the low half.
     */
    public long packFloat(float f) {
        long xFloat = Float.floatToRawIntBits(0f);
        long yFloat = Float.floatToRawIntBits(f);
        return (xFloat << 32) | (yFloat & 0xffffffffL);
    }


    @Override
    public Object delayUntil(long currentVector, Continuation continuation) {
        float delta = PackedFloat.unpackFloat(currentVector);
        float value = sliderState.animation.getValue();
        float max = sliderState.animation.getRange().getMax();
        // Outside this case the returned vector is zeroed, so nothing is reported as consumed.
        if (delta < 0 && value > max)
            onValueChange.invoke(delta);
        else
            currentVector = 0L;
        return new PackedFloat(currentVector);
    }


    @Override
    public Object delayBetween(long consumed, long availableRate, Continuation continuation) {
        float yDone = PackedFloat.unpackFloat(availableRate);
        onValueChange.invoke(yDone);
        return new PackedFloat(availableRate);
    }

    @Override
    public long resolveStep(int axis, long availableRate) {

        float lastDelta = Float.intBitsToFloat((int) (availableRate & 0xffffffffL));
        // Unlike computeLength, only negative amounts on axis 1 are consumed here.
        if (lastDelta < 0 && axis == 1) {
            SliderAnimation d = sliderState.animation;
            float snapped = d.snapValue(lastDelta);
            float prev = !Float.isNaN(d.offset.get()) ? d.offset.get() : 0.0f;
            d.offset.set(snapped);
            return packFloat(snapped - prev);
        }
        return 0;
    }
}
