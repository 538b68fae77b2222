// Coil's Disposable (a request's handle) under the renamed name l71; no image library is on the class path, so an own marker interface.
package unnamed;

public interface l71 {
}
