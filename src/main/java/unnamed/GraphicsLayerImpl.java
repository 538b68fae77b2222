package unnamed;

/**
 * Mutable set of layer properties with change tracking. Each property setter records a distinct
 * bit in mutationFlags, but only when the new value differs from the stored one, so a consumer can
 * apply just the changed properties. reset() restores every default and then clears the flags. b()
 * and m() are forwarded to the delegate.
 */
public final class GraphicsLayerImpl implements LayerScope {

    public float scaleX;
    public float scaleY;
    public float alpha;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public long ambientShadowColor;
    public long spotShadowColor;
    public float rotationX;
    public float rotationY;
    public float rotationZ;

    public float cameraDistance;

    public long transformOrigin;

    public pb4 shape;
    public boolean clip;
    public int blendMode;

    public long size;

    public bi2 density;

    public b41 delegate;

    public gi2 layoutDirection;

    public jz renderEffect;
    public int compositingStrategy;

    public vk6 outline;

    /**
     * One bit per property: scaleX 1, scaleY 2, alpha 4, translationX 8, translationY 16,
     * shadowElevation 32, ambient 64, spot 128, rotationX 256, rotationY 512, rotationZ 1024,
     * cameraDistance 2048, transformOrigin 4096, shape 8192, clip 16384, blendMode 32768,
     * renderEffect 262144, compositingStrategy 524288, density 1048576.
     */
    public int mutationFlags;

    /**
     * These defaults are the same values reset() restores, so a new instance and a reset one match
     * except for the fields reset leaves untouched.
     */
    public GraphicsLayerImpl() {
        this.scaleX = 1.0F;
        this.scaleY = 1.0F;
        this.alpha = 1.0F;
        this.ambientShadowColor = m02.a;
        this.spotShadowColor = m02.a;
        this.cameraDistance = 8.0F;
        this.transformOrigin = rx4.b;
        this.shape = w76.a;
        this.blendMode = 0;
        this.size = 9205357640488583168L; // width and height both NaN
        this.density = bi2.a;
        this.delegate = bz5.a();
        this.layoutDirection = gi2.Ltr;
        this.compositingStrategy = 3;
    }

    public final void setScaleX(float value) {
        // Example: from the default 1.0, setScaleX(2) sets bit 1, and a second setScaleX(2)
        // changes nothing. Because NaN != NaN, storing NaN again sets the bit every time.
        if (this.scaleX != value) {
            this.mutationFlags |= 1;
            this.scaleX = value;
        }
    }

    public final void setScaleY(float value) {
        if (this.scaleY != value) {
            this.mutationFlags |= 2;
            this.scaleY = value;
        }
    }

    public final void setAlpha(float value) {
        if (this.alpha != value) {
            this.mutationFlags |= 4;
            this.alpha = value;
        }
    }

    public final void setShadowElevation(float value) {
        if (this.shadowElevation != value) {
            this.mutationFlags |= 32;
            this.shadowElevation = value;
        }
    }

    public final void setAmbientShadowColor(long value) {
        // Colors are compared with ok0.c instead of raw ==.
        if (!ok0.c(this.ambientShadowColor, value)) {
            this.mutationFlags |= 64;
            this.ambientShadowColor = value;
        }
    }

    public final void setSpotShadowColor(long value) {
        if (!ok0.c(this.spotShadowColor, value)) {
            this.mutationFlags |= 128;
            this.spotShadowColor = value;
        }
    }

    public final void setClip(boolean value) {
        if (this.clip != value) {
            this.mutationFlags |= 16384;
            this.clip = value;
        }
    }

    public final void setShape(pb4 value) {
        // Shapes are compared with jc2.b, so an equal but distinct shape object does not set the
        // bit.
        if (!jc2.b(this.shape, value)) {
            this.mutationFlags |= 8192;
            this.shape = value;
        }
    }

    public final void setTransformOrigin(long value) {
        if (!rx4.a(this.transformOrigin, value)) {
            this.mutationFlags |= 4096;
            this.transformOrigin = value;
        }
    }

    @Override
    public final float b() {
        return this.delegate.b();
    }

    @Override
    public final float m() {
        return this.delegate.m();
    }

    /**
     * Translation, rotation, camera distance, render effect, compositing, blend mode and density
     * have no setters here, so reset compares and assigns them inline. Each one still sets its own
     * bit first.
     */
    public final void reset() {
        this.setScaleX(1.0F);
        this.setScaleY(1.0F);
        this.setAlpha(1.0F);
        if (this.translationX != 0.0F) {
            this.mutationFlags |= 8;
            this.translationX = 0.0F;
        }

        if (this.translationY != 0.0F) {
            this.mutationFlags |= 16;
            this.translationY = 0.0F;
        }

        this.setShadowElevation(0.0F);
        long defaultShadowColor = m02.a;
        this.setAmbientShadowColor(defaultShadowColor);
        this.setSpotShadowColor(defaultShadowColor);
        if (this.rotationX != 0.0F) {
            this.mutationFlags |= 256;
            this.rotationX = 0.0F;
        }

        if (this.rotationY != 0.0F) {
            this.mutationFlags |= 512;
            this.rotationY = 0.0F;
        }

        if (this.rotationZ != 0.0F) {
            this.mutationFlags |= 1024;
            this.rotationZ = 0.0F;
        }

        if (this.cameraDistance != 8.0F) {
            this.mutationFlags |= 2048;
            this.cameraDistance = 8.0F;
        }

        this.setTransformOrigin(rx4.b);
        this.setShape(w76.a);
        this.setClip(false);
        if (!jc2.b(this.renderEffect, null)) {
            this.mutationFlags |= 262144;
            this.renderEffect = null;
        }

        if (this.compositingStrategy != 3) {
            this.mutationFlags |= 524288;
            this.compositingStrategy = 3;
        }

        if (this.blendMode != 0) {
            this.mutationFlags |= 32768;
            this.blendMode = 0;
        }

        bi2 defaultDensity = bi2.a;
        if (!jc2.b(this.density, defaultDensity)) {
            this.mutationFlags |= 1048576;
            this.density = defaultDensity;
        }

        // Size and outline are reset without any flag bit.
        this.size = 9205357640488583168L;
        this.outline = null;
        // Runs last, so any bits set by reset() or earlier calls are gone afterwards.
        this.mutationFlags = 0;
    }
}
