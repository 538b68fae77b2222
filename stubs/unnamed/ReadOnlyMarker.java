// kotlin.jvm.internal.markers.KMappedMarker under the renamed name ReadOnlyMarker (extends it): marks a
// read-only Kotlin collection type (its iterator rejects remove).
package unnamed;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
