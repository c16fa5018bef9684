package ly.david.musicsearch.android.app;

import android.app.Application;
import android.content.Context;
import java.util.Arrays;
import unnamed.AppModule;
import unnamed.CommonModules;
import unnamed.DefinitionKind;
import unnamed.DiModule;
import unnamed.InstanceDefinition;
import unnamed.InstanceFactory;
import unnamed.KoinContext;
import unnamed.PlatformModules;
import unnamed.ScopeRegistry;
import unnamed.StartupHolder;
import unnamed.TypeKey;

public class MusicSearchApplication extends Application {
    public static int startupMode;

    /**
     * Starts DI as StatementBinder2 case 15 does (that file is still left out of the build): the
     * application's own module binds it as Application and as Context (TaskHandler kind 21), then the
     * app module (the settings data store), the platform and common modules load.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        KoinContext.start(declaration -> {
            DiModule module = new DiModule();
            InstanceFactory factory = DiModule.singleFactory(new InstanceDefinition(ScopeRegistry.rootQualifier, TypeKey.of(Application.class), null, (scope, parameters) -> this, DefinitionKind.Singleton), module);
            module.mappings.put(DiModule.indexKey(TypeKey.of(Context.class), null, ScopeRegistry.rootQualifier), factory);
            ((StartupHolder) declaration).app.loadModules(Arrays.asList(module, AppModule.appModule, PlatformModules.MODULE, CommonModules.MODULE));
            return kotlin.Unit.INSTANCE;
        });
    }
}
