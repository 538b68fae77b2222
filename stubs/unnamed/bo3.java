// Stands for a CameraX use case whose h0 consumes SurfaceRequests; own copy.
package unnamed;

public class bo3 {
    public on3 h0;
}
