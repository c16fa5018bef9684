package unnamed;

public abstract class AppModule {
    public static final DiModule appModule;

    static {
        DiModule module = new DiModule();
        fe4 block = new fe4((byte) 17);
        ScopeQualifier qualifier = ScopeRegistry.rootQualifier;
        // Registers a Logger2 singleton in the root scope, created by block.
        DiModule.singleFactory(new InstanceDefinition(qualifier, TypeKey.of(Logger2.class), null, block, DefinitionKind.Singleton), module);
        appModule = module;
    }
}
