// Stands in for Compose's collectAsState(flow, initial, composer, changed) under a local name: hands on to ComposeUtils.rememberCollectedValue.
package unnamed;

public final class FlowCollectors {
    private FlowCollectors() {
    }

    public static SnapshotMutableState collectState(Object flow, Object initial, Composer composer, int changed) {
        return ComposeUtils.rememberCollectedValue(flow, initial, composer, changed, 0);
    }
}
