package unnamed;

/**
 * CrashReporter's two composable content lambdas (kinds 25 and 26, wrapped in fn0). No code in
 * the tree shows them and their bodies are not in the tree, so they emit nothing (SpringLambda's body).
 */
public final class qn0 extends SpringLambda {
    public qn0(int kind) {
        super(kind);
    }
}
