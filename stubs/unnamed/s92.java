// Coil's OneShotDisposable under the renamed name s92 (R8 kind 8): holds the request's job.
package unnamed;

public class s92 implements l71 {
    public final int kind;
    public final c31 job;

    public s92(int kind, c31 job) {
        this.kind = kind;
        this.job = job;
    }
}
