// The app's Koin module lambda that ModifierHolder fills its module with (kind 10). Written from what its definitions must be:
// no module in the files declares the Circuit (ComposeBlockLambda kind 5, the ConfigSnapshot built from every bound presenter
// and UI factory) or the presenter and UI factories of ComposeBlockLambda kinds 3/4, 11/12, 13/14 and LambdaDispatch kinds 7/8
// (PipelineEntry kinds 11, 12, 13 and 0, which the presenter lookup serves). Their qualifier texts are not in the files: each
// pair is named after the first screen class its presenter kind tests. ComposeBlockLambda kinds 9 and 10 are left out: nothing
// in the files resolves what they build. Presenter kinds 2, 3 and 6 to 10 are registered by no module in the files: each gets
// the same pair here, named the same way; so does the search screen's (kind 16, SearchPresenter), whose presenter no file holds.
package unnamed;

public final class ConfigLambda {
    public final byte kind;

    public ConfigLambda(byte kind) {
        this.kind = kind;
    }

    public final Object applyTo(Object value) {
        switch (kind) {
            case 10: {
                DiModule module = (DiModule) value;
                ScopeQualifier root = ScopeRegistry.rootQualifier;
                DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(ConfigSnapshot.class), null, new ComposeBlockLambda((byte) 5), DefinitionKind.Singleton), module);
                screen(module, "LiveSource", new LambdaDispatch((byte) 7), new LambdaDispatch((byte) 8));
                screen(module, "SettingsScreen", new ComposeBlockLambda((byte) 3), new ComposeBlockLambda((byte) 4));
                screen(module, "Viewer", new ComposeBlockLambda((byte) 11), new ComposeBlockLambda((byte) 12));
                screen(module, "CursorScreen", new ComposeBlockLambda((byte) 13), new ComposeBlockLambda((byte) 14));
                // The presenter kinds that the presenter lookup serves and no module in the files registers, each with its UI factory.
                byte[][] kinds = {{2, 2}, {3, 3}, {6, 6}, {7, 7}, {8, 8}, {9, 9}, {10, 13}, {16, 16}};
                String[] names = {"Stream", "Plan", "Batch2", "LicensesScreen", "Batcher", "Scanner", "Wrapper", "SearchScreen"};
                for (int i = 0; i < names.length; i++) {
                    byte presenterKind = kinds[i][0], uiKind = kinds[i][1];
                    screen(module, names[i], (scope, parameters) -> new PipelineEntry((ServiceScope) scope, presenterKind), (scope, parameters) -> new PipelineNode(uiKind));
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ConfigLambda kind " + kind + " is not in the app's files");
        }
    }

    // A screen's presenter factory and UI factory, as singles under one qualifier.
    private static void screen(DiModule module, String name, kotlin.jvm.functions.Function2 presenter, kotlin.jvm.functions.Function2 ui) {
        ScopeQualifier qualifier = new ScopeQualifier(name);
        DiModule.singleFactory(new InstanceDefinition(ScopeRegistry.rootQualifier, TypeKey.of(PipelineEntry.class), qualifier, presenter, DefinitionKind.Singleton), module);
        DiModule.singleFactory(new InstanceDefinition(ScopeRegistry.rootQualifier, TypeKey.of(StyleFactory.class), qualifier, ui, DefinitionKind.Singleton), module);
    }
}
