// Stands in for the composition wrapper whose render QueryContentLambda runs (kind 1) and whose template it hands to QueryHost (kind 0): the locals it provides are not in the files, so render composes the content as it is; template is kept as given.
package unnamed;

public class QueryFactory {
    public Object template;

    public void render(ComposeState2 owner, CacheOrder content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
