// Coil's OneShotDisposable under the renamed name s92 (R8 kind 8): holds the request's job.
package unnamed;

public class s92 implements l71 {
    public final int kind;
    public final c31 job;
    /** The holder's use case (a bo3), under the conflated name s92 (TaskRunnable case 28). */
    public Object U;

    public s92(int kind, c31 job) {
        this.kind = kind;
        this.job = job;
    }
}
