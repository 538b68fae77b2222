// Stands for androidx.compose.material3.Typography as ComposeLambda2 reads it (ThemeLocals.typeStyles):
// body = bodyMedium; made from the real Typography.
package unnamed;

public final class TypeStyles {
    public final du4 body;

    public TypeStyles(androidx.compose.material3.Typography real) {
        this.body = new k05(real).k;
    }
}
