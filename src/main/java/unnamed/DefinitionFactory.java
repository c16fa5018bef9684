package unnamed;

/**
 * The definitions of the work DI module (WorkEntityMapper kind 0), chosen by kind: 17 the Wikidata service over the
 * DI-bound HTTP client, metrics and settings, 19 the work search service. Kind 18's work repository has no
 * constructor in the files, so it and any other kind throw.
 */
public final class DefinitionFactory implements Invokable2 {
    public final byte kind;

    public DefinitionFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        ServiceScope serviceScope = (ServiceScope) scope;
        DefinitionParameters definitionParameters = (DefinitionParameters) parameters;
        switch (this.kind) {
            case 17:
                return new WikidataService((io.ktor.client.HttpClient) ServiceScope.resolve(serviceScope, definitionParameters, io.ktor.client.HttpClient.class),
                        (Metrics) ServiceScope.resolve(serviceScope, definitionParameters, Metrics.class),
                        (SettingsProvider) ServiceScope.resolve(serviceScope, definitionParameters, SettingsProvider.class));
            case 19:
                return new WorkSearchServiceImpl();
            default:
                throw new IllegalStateException("DefinitionFactory kind " + this.kind + ": its definition is not in the app's files");
        }
    }
}
