// Stands for the host whose suspend probe(target, mode) ProbeSuspendLambda runs; the probe itself belongs to the host's subclass.
package unnamed;


public abstract class ProbeRunner {
    public static final Object stable = new Object();

    public abstract Object probe(ProbeTarget target, int mode, Object continuation);
}
