// Stands in for kotlinx.coroutines' Flow.flowOn under a local name (onDispatcher): hands on to it; rootOf is a lookahead layer's root layer.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class NameKt {
    private NameKt() {
    }

    public static Flow onDispatcher(Object flow, CoroutineContext context) {
        Flow source = flow instanceof Flow ? (Flow) flow
                : (collector, continuation) -> ((FlowTransform) flow).transform(collector::emit, (Continuation) continuation);
        return new OnContext(FlowKt.flowOn(source, context));
    }

    /** flowOn's flow under the app's flow name as well (the genre pages' saveable reads it as a FlowTransform). */
    private static final class OnContext implements Flow, FlowTransform {
        private final Flow flow;

        OnContext(Flow flow) {
            this.flow = flow;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public Object transform(SuspendCallback collector, Continuation continuation) {
            return flow.collect(collector::suspendApply, continuation);
        }
    }

    /** A scoped run under a local name (MutationQueue): hands on to coroutineScope. */
    public static Object withContext(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** A scoped run of MutationCoroutine under a local name (ScopedRunner): hands on to coroutineScope. */
    public static Object runScoped(MutationCoroutine block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((scope, c) -> block.invoke(scope, (Continuation) c), continuation);
    }

    /** Two values the lazy list's empty measure result carries (DefaultStyles); their values are not in the files: null. */
    public static ic1 defaultInsets() {
        return null;
    }

    public static od0 defaultShape(kotlin.coroutines.CoroutineContext context) {
        return null;
    }

    /** The same two values under the names StyleDefaults calls. */
    public static od0 create(kotlin.coroutines.CoroutineContext context) {
        return defaultShape(context);
    }

    public static ic1 createDefault() {
        return defaultInsets();
    }

    private static ai2 errorIcon;

    /** The icon LambdaDispatch's default kind shows beside its error text; its paths aren't in the files, so it is an empty 24dp vector. */
    public static ai2 icon() {
        if (errorIcon == null) {
            errorIcon = IconSet.empty("Error");
        }
        return errorIcon;
    }

    /** The row ListItemContent shows for an item (an app composable written from its restart call): the item's string form as a text, as ListItemData declares no member. */
    public static void renderItem(ListItemData item, int changed, Composer composer, int flags) {
        TextKt.Text(String.valueOf(item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static ai2 actionIconVector;

    /** The action icon LoadingStateLambda shows; its paths aren't in the files, so it is an empty 24dp vector. */
    public static ai2 actionIcon() {
        if (actionIconVector == null) {
            actionIconVector = IconSet.empty("Action");
        }
        return actionIconVector;
    }

    /**
     * Compose foundation's basic text field, as ComposableFactory's variant 0 replays it (parameters named as its fields): the
     * material text field stand-in's node (TextFields.textField), showing the value and taking typing through the callback; the
     * other values are accepted and not used.
     */
    public static void render(ListContent value, f32 callback, hp3 modifier, boolean enabled, AnnotatedTextInput interaction, ot2 visualTransformation,
            ImeConfig windowInset, boolean forceAdjust, int maxLines, int writable, jt6 committer, f32 slider, SharedEventFlow ime,
            SolidColorBrush writableUseText, CacheOrder innerContent, Composer composer, int changed) {
        TextFields.textField(value, callback, modifier, false, enabled, null, null, null, null, null, null, false, maxLines, 1, null, null,
                composer, 0);
    }

    /** The root lookahead layer above a layer (LayoutCoordinatesWrapper): up its coordinators' parents while they have a lookahead layer. */
    public static LookaheadLayer rootOf(LookaheadLayer layer) {
        LookaheadLayer root = layer;
        while (root.nodeCoordinator.parent != null && root.nodeCoordinator.parent.lookaheadLayer() != null) {
            root = root.nodeCoordinator.parent.lookaheadLayer();
        }
        return root;
    }

    /** A series type's text as ComposeLambda's kind 18 shows it (written from its call; the files name none of its values): its own text. */
    public static String label(ContactName type, Composer composer) {
        return String.valueOf(type);
    }
}
