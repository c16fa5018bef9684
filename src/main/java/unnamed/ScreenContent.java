package unnamed;

/** Stands for the content of FlowRunner.MediaScreen (kind 1); its body is not in the files. */
public final class ScreenContent implements kotlin.jvm.functions.Function3 {
    public final byte kind;

    public ScreenContent(ScreenModel.Selection selection, ScreenModel model, FilterStates states, Moment time, Object onBack, TaskScope scope, NavigatorHandle navigator, Object onClear, Object onPrimaryReset, Object onSecondaryReset, MessageHost messages, byte kind) {
        this.kind = (byte) kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        throw new IllegalStateException("No lambda body for kind " + kind);
    }
}
