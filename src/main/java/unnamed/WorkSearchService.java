package unnamed;

/** The work search service's DI interface that WorkEntityMapper kind 0 binds WorkSearchServiceImpl under; no member is called. */
public interface WorkSearchService {
}
