package unnamed;

/**
 * The entity repositories' shared dependency that the DI module hands them as `Events` (ServiceFactory kinds 23 and
 * 26, PlaceRepository, InstrumentRepositoryImpl). The left-out repositories read two values per id from it; no
 * compiled file calls it yet, so it has no members.
 */
public interface Events {
}
