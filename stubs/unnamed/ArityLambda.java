// Stands for kotlin.jvm.internal.Lambda (built with its arity) under the renamed name ArityLambda; a LambdaBase.
package unnamed;

public abstract class ArityLambda extends LambdaBase {
    public ArityLambda(int arity) {
        super(arity);
    }
}
