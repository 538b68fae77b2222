// Stands for a frame input's status (no payload): its code (FrameCompletion sends 1 for a value of another type,
// 2 for none, or the status's own code).
package unnamed;

public final class StatusCode {
    public final int code;

    public StatusCode(int code) {
        this.code = code;
    }
}
