// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (renamed markers.MappedMarker).
package markers;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
