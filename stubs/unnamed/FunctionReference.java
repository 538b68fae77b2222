// kotlin.jvm.internal.FunctionReference under the settings screen's name: the type of a bound reference
// to a view-model method; SuspendLambdaBase (FunctionReferenceImpl) implements it.
package unnamed;

public interface FunctionReference {
}
