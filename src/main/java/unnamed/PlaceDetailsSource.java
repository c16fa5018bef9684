// The place repository's interface as PlaceRepository overrides it (the line named it Signal, the library's signal type
// elsewhere): it takes the source its place store keeps. Written from its one override.
package unnamed;

public interface PlaceDetailsSource {
    void bindSource(PlaceSource placeSource);
}
