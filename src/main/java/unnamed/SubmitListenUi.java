// SubmitListenScreen's UI (Circuit Ui), written from its presenter's state: no UI of this screen is in the files.
package unnamed;

import java.time.Instant;
import kotlin.Unit;

/**
 * The submit-listen screen (StateFactory's default kind, HostScreenState): what is submitted (the track, or the tracks loaded
 * for it), when it was listened to and when its first track started, a submit button that runs the save handler (not
 * while a submission is in progress), and whether the last submission went through (submittedListen) or was refused (failedToSubmitListen).
 */
final class SubmitListenUi implements Renderer {
    @Override
    public void render(yi0 target, Modifier modifier, Composer composer, int changed) {
        HostScreenState state = (HostScreenState) target;
        String title = BaseTask.resolveString((StringResource) new StringResourceFactory3((byte) 13).invoke(), composer);
        String submit = BaseTask.resolveString((StringResource) new StringResourceProvider((byte) 29).invoke(), composer);
        LayoutKt.startNode(modifier, null, composer);
        Layouts.node(null, title, null, null, composer);
        if (state.type instanceof g16) {
            dh6 track = ((g16) state.type).g;
            Layouts.node(null, track.name, null, null, composer);
            Layouts.node(null, track.artistName, null, null, composer);
        }
        for (Object item : state.items) {
            Layouts.node(null, ((dh6) item).name, null, null, composer);
        }
        Layouts.node(null, Instant.ofEpochSecond(state.currentValue).toString(), null, null, composer);
        Layouts.node(null, Instant.ofEpochSecond(state.currentValue2).toString(), null, null, composer);
        // The outcome of the last submission: submitted, or refused with the server's reason.
        Object outcome = composer.rememberedValue();
        if (outcome == EmptySentinel.INSTANCE) {
            outcome = ErrorKt.mutableStateOf(null);
            composer.updateRememberedValue(outcome);
        }
        ComposeState result = (ComposeState) outcome;
        if (result.getValue() instanceof Throwable) {
            Layouts.node(null, BaseTask.resolveString((StringResource) new StringResourceSource((byte) 8).invoke(), composer), null, null, composer);
            Layouts.node(null, ((Throwable) result.getValue()).getMessage(), null, null, composer);
        } else if (result.getValue() != null) {
            Layouts.node(null, BaseTask.resolveString((StringResource) new StringResources((byte) 19).invoke(), composer), null, null, composer);
        }
        ButtonComposables.textButton(() -> {
            state.eventSink.invoke(result);
            return Unit.INSTANCE;
        }, EmptyModifier.INSTANCE, !state.transferInProgress, null, null, null, (kotlin.jvm.functions.Function3) (scope, content, flags) -> {
            TextKt.Text(submit, EmptyModifier.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) content, 0, 0, 8188);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endNode();
    }
}
