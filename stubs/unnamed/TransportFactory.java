// Stands for datatransport's TransportFactory as ML Kit's logger receives it; a marker type only.
package unnamed;

public interface TransportFactory {
}
