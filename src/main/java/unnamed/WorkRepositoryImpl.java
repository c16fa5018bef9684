package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The work repository that WorkEntityMapper kind 0 registers under WorkRepository (DefinitionFactory kind 18), and
 * ValueConverter3's module (NodeA kind 17) under Summary, which the details presenter casts to WorkRepository. Its
 * constructor and fetch are not in the files, so fetch throws.
 */
public final class WorkRepositoryImpl implements WorkRepository, Summary {
    @Override
    public Object fetch(String id, boolean forceRefresh, Instant2 now, Continuation continuation) {
        throw new UnsupportedOperationException("The work details fetch is not in the files");
    }
}
