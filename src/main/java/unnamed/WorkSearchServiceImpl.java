package unnamed;

/** The work search service that WorkEntityMapper kind 0 registers (DefinitionFactory kind 19); no member is called. */
public final class WorkSearchServiceImpl implements WorkSearchService {
}
