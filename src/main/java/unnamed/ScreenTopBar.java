package unnamed;

/** Stands for the top bar of FlowRunner.MediaScreen; its body is not in the files. */
public final class ScreenTopBar implements j32 {
    public final byte kind;

    public ScreenTopBar(Object onBack, ScreenModel model, FilterStates states, LibrarySection section, ScreenModel.Selection selection, NavigatorHandle navigator, TaskScope scope, MediaCategory category, Object onPrimaryReset, MessageHost messages, Object onClear) {
        this.kind = (byte) 0;
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new IllegalStateException("No lambda body for kind " + kind);
    }
}
