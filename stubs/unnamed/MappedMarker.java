// kotlin.jvm.internal.markers.KMappedMarker under the renamed name MappedMarker (extends it).
package unnamed;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
