/*
 * Collects window-inset values into a platform WindowInsets.Builder and turns them back into a
 * zd5. Each setter override converts its ea2 argument with d() and passes it to the matching
 * InsetsBuilders call. b() builds the platform insets, wraps them through zd5.c and copies the
 * inherited fields b, c and d onto the result.
 */
package unnamed;

import android.view.WindowInsets;

public class BuilderInsetsCompat extends nd5 {
    public final WindowInsets.Builder builder;

    public BuilderInsetsCompat(zd5 insets) {
        super(insets);
        WindowInsets platformInsets = insets.b();
        // Starts from the existing insets when zd5 exposes platform insets, and otherwise from an
        // empty builder.
        this.builder = (platformInsets != null) ? InsetsBuilders.fromInsets(platformInsets) : InsetsBuilders.create();
    }

    public BuilderInsetsCompat() {
        super();
        this.builder = InsetsBuilders.create();
    }

    @Override
    public zd5 b() {
        a();
        zd5 targetImpl = zd5.c(this.builder.build(), null);
        targetImpl.a.w(this.b);
        targetImpl.a.v(null);
        targetImpl.a.B(this.c);
        targetImpl.a.C(this.d);
        return targetImpl;
    }

    @Override
    public void e(ea2 value) {
        InsetsBuilders.setStableInsets(this.builder, value.d());
    }

    @Override
    public void f(ea2 value) {
        InsetsBuilders.setSystemWindowInsets(this.builder, value.d());
    }

    @Override
    public void g(ea2 value) {
        InsetsBuilders.setSystemGestureInsets(this.builder, value.d());
    }

    @Override
    public void h(ea2 value) {
        InsetsBuilders.setMandatorySystemGestureInsets(this.builder, value.d());
    }

    @Override
    public void i(ea2 value) {
        InsetsBuilders.setTappableElementInsets(this.builder, value.d());
    }
}
