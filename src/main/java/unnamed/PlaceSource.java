// What the place repository hands its place store (PlaceRepository.bindSource, PlaceMapper.setSource). Written from its
// calls: no member of it is called in the files.
package unnamed;

public interface PlaceSource {
}
