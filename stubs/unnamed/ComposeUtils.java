// Stands in for a grab bag of library helpers under one local name: Compose's collectAsState among them, Kotlin's coroutine start intrinsics as CoroutineTask calls them (CoroutineStarts), and material's link icon (its paths aren't in the files, so it is an empty 24dp vector).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static Continuation intercepted(Continuation continuation) {
        return CoroutineStarts.intercepted(continuation);
    }

    public static Continuation createCoroutineFrom(Object receiver, Continuation completion, Function2 block) {
        return CoroutineStarts.createUnintercepted(completion, receiver, block);
    }

    /** Starts a block that is not a suspend lambda's class in place: it is called with the completion. */
    public static Object runInContext(Function2 block, Object receiver, Continuation completion) {
        return block.invoke(receiver, completion);
    }

    /** The coroutine fails with the error, which is thrown on. */
    public static void resumeWithError(Continuation completion, Throwable exception) {
        CoroutineStarts.dispatcherFailure(completion, exception);
    }

    /** collectAsState(initial) of a Flow (or of the app's copy of the Flow interface, FlowTransform): a remembered state that takes each value the flow emits while the flow stays the same. */
    public static SnapshotMutableState rememberCollectedValue(Object flow, Object initial, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySentinel.INSTANCE) {
            remembered = ErrorKt.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState state = (SnapshotMutableState) remembered;
        ValueSetter setter = new ValueSetter(state, (byte) 0);
        Function2 collect = flow instanceof FlowTransform
                ? (scope, continuation) -> ((FlowTransform) flow).transform(setter::suspendApply, (Continuation) continuation)
                : (scope, continuation) -> ((Flow) flow).collect(setter::suspendApply, (Continuation) continuation);
        ChipUtils.launchedEffect(collect, composer, flow);
        return state;
    }

    /** A library conversion that TaskRunnable kind 9 runs; what it does is not in the files, so it gives the value back. */
    public static Object convert(SourceValue value, ConversionMode mode) {
        return value;
    }

    /** StateFlow.collectAsState(): starts from the flow's current value. */
    public static SnapshotMutableState collectAsState(Object flow, Composer composer) {
        return rememberCollectedValue(flow, ((StateFlow) flow).getValue(), composer, 0, 0);
    }

    private static ai2 linkIcon;

    public static ai2 linkIcon() {
        if (linkIcon == null) {
            linkIcon = IconSet.empty("Link");
        }
        return linkIcon;
    }

    /** The app's selected ids of one kind (BranchDispatcher kind 27 counts the selected tracks). */
    public static java.util.List<String> getEntityIds(Entities entities, EntityKind kind) {
        return entities.idsOf(kind);
    }

    /** The same, where the kind is a screen's current page held as an Object (SubmitAction reads DetailScreenState.currentPage). */
    public static java.util.List<String> getEntityIds(Entities entities, Object kind) {
        return entities.idsOf((EntityKind) kind);
    }
}
