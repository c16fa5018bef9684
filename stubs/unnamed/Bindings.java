// Stands in for the material3 tokens a row's trailing slot reads its text style and colour from (which tokens they are is not in the files), and a row's content slot as ComposeLambda5 kind 11 calls it (h: a node holding the content, composed when it is a composable, else shown as its text; written from its call); detectGestures, the drag detector GestureHandler calls; enterContext/restoreContext, kotlinx.coroutines' thread-context update and restore as CoroutineTask calls them (ThreadContexts).
package unnamed;

public final class Bindings {
    public static final Object LOCAL_STYLE = new Object();
    public static final Object LOCAL_COLOR = new Object();

    private Bindings() {
    }

    public static void h(Object scope, Object content, Modifier modifier, Composer composer, int changed) {
        Layouts.node(modifier, content == null || content instanceof kotlin.jvm.functions.Function2 ? null : String.valueOf(content), null,
                content instanceof kotlin.jvm.functions.Function2 ? (kotlin.jvm.functions.Function2) content : null, composer);
    }

    public static Object enterContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return ThreadContexts.update(context, countOrElement);
    }

    public static void restoreContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
        ThreadContexts.restore(context, oldState);
    }

    /** Compose foundation's drag gesture detector as GestureHandler calls it (scope, start, drag start, drag end, drag): no pointer events reach it here, so it returns at once. */
    public static Object detectGestures(DisplayEffect scope, GestureCallback onStart, StartCallback onDragStart, CallbackFactory onDragEnd, MoveCallback onDrag,
            kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
