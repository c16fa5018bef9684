// The app's common module, which its start loads last (StatementBinder2 case 15): the dispatchers and the history repositories that the Android components resolve.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public abstract class CommonModules {
    public static final DiModule MODULE = new DiModule();

    static {
        ScopeQualifier root = ScopeRegistry.rootQualifier;
        DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(DispatcherSet.class), null,
                (scope, parameters) -> new DispatcherSet(Dispatchers.getDefault(), Dispatchers.getIO()), DefinitionKind.Singleton), MODULE);
        DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(SpotifyHistoryRepository.class), null,
                (scope, parameters) -> new PlaybackState(new MetadataStore((Database) ServiceScope.resolve((ServiceScope) scope, (DefinitionParameters) parameters, Database.class))), DefinitionKind.Singleton), MODULE);
        DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(Viewport2.class), null,
                (scope, parameters) -> new Viewport2Impl(new NowPlayingHistoryDao((Database) ServiceScope.resolve((ServiceScope) scope, (DefinitionParameters) parameters, Database.class))), DefinitionKind.Singleton), MODULE);
    }
}
