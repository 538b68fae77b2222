// Stands for androidx.compose.runtime.internal.ComposableLambda as rememberComposableLambda's result is
// typed (KeyedComposableLambda implements it).
package unnamed;

public interface LambdaBlock {
}
