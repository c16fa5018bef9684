// Stands in for a shortened bag of Kotlin library functions: E is the map capacity for an expected size (the served MapsKt.mapCapacity); q a flow operator that TaskRunner kind 16 applies to a release's tracks pages (which one is not in the files, so it hands the flow on). o makes one content of several, composed in turn.
package unnamed;

public final class al3 {
    private al3() {
    }

    public static int E(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static kotlinx.coroutines.flow.Flow q(kotlinx.coroutines.flow.Flow flow) {
        return flow;
    }

    /** Several contents as one (ComposableLambda2 kind 9's layout): each composed in turn. */
    public static CacheOrder o(java.util.List contents) {
        return new CacheOrder(0, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            for (Object content : contents) {
                ((j32) content).f(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
