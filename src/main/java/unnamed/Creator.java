package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The definitions of the graph and history screens' Koin modules (ActionHandler2 kinds 5 and 6), chosen by kind;
 * each is called with the resolving ServiceScope and the DefinitionParameters. Written from their registrations:
 * 22 the graph's state holder, 23 and 25 the presenter factories of the graph (Loader) and history (HistoryScreen)
 * screens, which SwitchStepCreator serves as PipelineEntry kinds 4 and 5. 24 and 26 are those screens' UI
 * factories, PipelineNode kinds 4 and 5.
 */
public final class Creator implements Function2 {
    public final byte kind;

    public Creator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        switch (kind) {
            case 22:
                return new FlowStateHolder();
            case 23:
                return new PipelineEntry((ServiceScope) scope, (byte) 4);
            case 25:
                return new PipelineEntry((ServiceScope) scope, (byte) 5);
            case 24:
                return new PipelineNode((byte) 4);
            case 26:
                return new PipelineNode((byte) 5);
            default:
                throw new IllegalStateException("Creator kind " + kind + " is not in the app's files");
        }
    }
}
