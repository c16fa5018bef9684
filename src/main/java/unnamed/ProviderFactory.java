// The app's merged Koin definition lambda that TaskDispatcher3 declares its kinds 12, 14, 15 and 27 with: kind 17 builds
// the MusicBrainz API client's DAO (RelationDaoImpl) over the ApiClient the scope holds, 18 the Mapper and 19 the CacheStore
// (interfaces with no members, so a plain implementation), 20 the now-playing history screen's presenter factory
// (PipelineEntry kind 14) and 21 its UI factory (PipelineNode kind 14).
package unnamed;

public final class ProviderFactory implements Invokable2 {
    public final byte kind;

    public ProviderFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        switch (this.kind) {
            case 17:
                return new RelationDaoImpl((ApiClient) ServiceScope.resolve((ServiceScope) scope, (DefinitionParameters) parameters, ApiClient.class));
            case 18:
                return new Mapper() {
                };
            case 19:
                return new CacheStore() {
                };
            case 20:
                return new PipelineEntry((ServiceScope) scope, (byte) 14);
            case 21:
                return new PipelineNode((byte) 14);
            default:
                throw new IllegalStateException("ProviderFactory kind " + this.kind + ": its definition is not in the app's files");
        }
    }
}
