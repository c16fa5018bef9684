// The app's merged Koin definition lambda that TaskDispatcher3 declares its kinds 12, 14, 15 and 27 with: kind 17 builds
// the MusicBrainz API client (RelationDaoImpl), 18 the Mapper, 19 the CacheStore, 20 the now-playing history screen's
// presenter factory (PipelineEntry) and 21 its UI factory (StyleFactory). Their bodies are not in the files, so none
// is written here: resolving one of these types fails, naming the kind.
package unnamed;

public final class ProviderFactory implements Invokable2 {
    public final byte kind;

    public ProviderFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        throw new IllegalStateException("ProviderFactory kind " + this.kind + ": its definition is not in the app's files");
    }
}
