// Stands in for a shortened bag of Kotlin library functions: E is the map capacity for an expected size (the served MapsKt.mapCapacity); q a flow operator that TaskRunner kind 16 applies to a search's results (which one is not in the files, so it hands the flow on).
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
}
