// Stands in for Compose's rememberComposableLambda under a local name: v93.z's.
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static CacheOrder create(int key, Object block, Composer composer) {
        return v93.z(key, block, composer);
    }

    /** create under the name ReleaseCreditLambda calls. */
    public static CacheOrder composableLambda(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }
}
