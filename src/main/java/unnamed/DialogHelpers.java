package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The dialog ConditionalContent shows, written from its call: while it is shown, a node with its title and its content, which
 * is handed the dialog's dismiss callback (Callback2); once dismissed it shows nothing. The third argument (left at its
 * default by the only call) is accepted and not used.
 */
public final class DialogHelpers {
    private DialogHelpers() {
    }

    public static void ShowDialogContent(CacheOrder content, String title, int option, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySentinel.INSTANCE) {
            remembered = ErrorKt.mutableStateOf(Boolean.TRUE);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState shown = (SnapshotMutableState) remembered;
        if (Boolean.TRUE.equals(shown.getValue())) {
            composer.startReplaceGroup(1);
            Callback2 dismiss = () -> shown.setValue(Boolean.FALSE);
            Layouts.node(null, title, null, (kotlin.jvm.functions.Function2) (c, f) -> {
                ((Function3) content).invoke(dismiss, c, 0);
                return kotlin.Unit.INSTANCE;
            }, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(2);
            composer.endGroup(false);
        }
    }
}
