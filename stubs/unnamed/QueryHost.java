// Stands in for the composable that provides a Compose view's locals around its content (QueryContentLambda kind 0): the locals are not in the files, so the content is composed as it is.
package unnamed;

public final class QueryHost {
    private QueryHost() {
    }

    public static void render(ComposeState2 owner, Object template, CacheOrder content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
