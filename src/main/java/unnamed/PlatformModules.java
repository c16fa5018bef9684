// The app's platform module, which its start loads after the application's own (StatementBinder2 case 15): the database on Android's SQLite.
package unnamed;

import android.content.Context;

public abstract class PlatformModules {
    public static final DiModule MODULE = new DiModule();

    static {
        // The database file is created with the schema when it is first opened.
        DiModule.singleFactory(new InstanceDefinition(ScopeRegistry.rootQualifier, TypeKey.of(Database.class), null, (scope, parameters) -> {
            Context context = (Context) ServiceScope.resolve((ServiceScope) scope, (DefinitionParameters) parameters, Context.class);
            return new Database(new AndroidSqliteDriver(DatabaseSchema.INSTANCE, context, "musicsearch.db"));
        }, DefinitionKind.Singleton), MODULE);
    }
}
