// Stands for androidx.core WindowInsetsCompat.BuilderImpl under the renamed name nd5: per-type insets b, extra c/d, a() applies b onto the platform builder of a subclass.
package unnamed;

public abstract class nd5 {
    public final zd5 source;
    public ea2[] b;
    public ea2 c;
    public int d;

    public nd5() {
        this(null);
    }

    public nd5(zd5 source) {
        this.source = source;
    }

    public void a() {
        if (b == null || !(this instanceof BuilderInsetsCompat)) {
            return;
        }
        android.view.WindowInsets.Builder builder = ((BuilderInsetsCompat) this).builder;
        for (int i = 0; i < b.length; i++) {
            if (b[i] != null) {
                builder.setInsets(CutoutTypeMapper.toPlatformType(1 << i), b[i].d());
            }
        }
    }

    public abstract zd5 b();

    public abstract void e(ea2 value);

    public abstract void f(ea2 value);

    public abstract void g(ea2 value);

    public abstract void h(ea2 value);

    public abstract void i(ea2 value);
}
