// Stands for kotlin.jvm.internal.Lambda (built with its arity); extends the real class.
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
