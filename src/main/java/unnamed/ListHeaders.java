package unnamed;

import kotlin.jvm.functions.Function0;

/** A refreshable list's header (ComposableLambdaImpl2 kind 10), written from that call in plain form: a node whose click refreshes. */
public final class ListHeaders {
    private ListHeaders() {
    }

    public static void header(Object scope, Function0 onRefresh, Modifier modifier, boolean refreshing, Object title, Composer composer, int changed, int defaults) {
        Layouts.node(modifier, title == null ? null : title.toString(), onRefresh, null, composer);
    }
}
