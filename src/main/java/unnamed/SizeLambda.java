package unnamed;

/** A size callback: keeps the measured size (SizeUtils) in its state. */
public final class SizeLambda implements Callback1 {
    public final DensityInfo density;
    public final MutableValue size;
    public final int kind;

    public SizeLambda(DensityInfo density, MutableValue size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        size.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
