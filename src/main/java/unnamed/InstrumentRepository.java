// The app's repository of instrument details (InstrumentRepositoryImpl implements it) that the details presenter (EntityDetailsState, kind 3) fetches the instrument through.
package unnamed;

public interface InstrumentRepository extends EntityFetcher {
}
