// Stands in for Compose's ComposableLambda under the name ReleaseIncludes2 reads it by: CacheOrder is one.
package unnamed;

public interface LambdaHolder {
}
