// Stands in for Compose's ComposableLambdaImpl(key, tracked, block) under the name SessionActionHandler builds it by: the CacheOrder composable lambda.
package unnamed;

public class KeyedContent extends CacheOrder {
    public KeyedContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
