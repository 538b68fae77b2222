// Stands for an R8-merged ComposableSingletons lambda class (new ComposableLambdaImpl(key, ValueFactoryC(n), false));
// its case bodies are in no file of the tree, so each case draws nothing: ComposableCaseB's body.
package unnamed;

public final class ValueFactoryC extends ComposableCaseB {
    public ValueFactoryC(int caseId) {
        super(caseId);
    }
}
