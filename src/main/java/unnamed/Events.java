package unnamed;

/**
 * The entity repositories' shared dependency that the DI module hands them as `Events` (ServiceFactory kinds 23 and
 * 26, PlaceRepository, InstrumentRepositoryImpl). The left-out repositories read two values per id from it; the
 * members are written under the names PlaceRepository calls them by, and no implementation is in the files.
 */
public interface Events {
    String formatLatitude(String id);

    String formatLongitude(String id);

    /** The first of the two values, as the instrument repository (InstrumentRepositoryImpl) calls it. */
    default String lookup(String id) {
        return formatLatitude(id);
    }

    /** The second of the two values, as the instrument repository calls it. */
    default String timestamp(String id) {
        return formatLongitude(id);
    }
}
