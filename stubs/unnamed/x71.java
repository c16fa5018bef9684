// Stands in for Compose foundation's HorizontalPager under a shortened name (j): the same pager as PagerLayouts.render, kept for the first commit's line that calls it and handing on there; s is coroutineScope. v() is a material icon IconPreviewLambda shows (the clear icon; its paths are not in the files: an empty 24dp vector, built once). H is the semantics modifier LabeledRowRenderer gives a year cell (its block's properties are not in the files: the modifier is kept as it is).
package unnamed;

import kotlin.jvm.functions.Function4;

public final class x71 {
    private x71() {
    }

    public static Modifier H(Modifier modifier, f32 properties) {
        return modifier;
    }

    public static void j(int beyondViewportPageCount, int changed, int defaults, Object contentPadding, Object pageSize, Function4 pageContent,
            Object flingBehavior, Composer composer, Object key, Modifier modifier, Object pageSpacing, x91 state, Object verticalAlignment,
            Object pageNestedScrollConnection, boolean reverseLayout) {
        PagerLayouts.render(beyondViewportPageCount, changed, defaults, contentPadding, pageSize, pageContent, flingBehavior, composer, key, modifier,
                pageSpacing, state, verticalAlignment, pageNestedScrollConnection, reverseLayout);
    }

    // kotlinx.coroutines' coroutineScope(block): hands on to it
    public static Object s(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    // s with the caller's frame as a plain value, for Kotlin callers that pass their own frame (SuspendBlock label 15)
    public static Object s(kotlin.jvm.functions.Function2 block, Object continuation) {
        return s(block, (kotlin.coroutines.Continuation) continuation);
    }

    private static ai2 iconv;

    public static ai2 v() {
        if (iconv == null) {
            iconv = IconSet.empty("v");
        }
        return iconv;
    }
}
