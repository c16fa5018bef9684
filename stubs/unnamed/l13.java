// Stands in for Compose paging's LazyPagingItems under its shortened name: the latest paging data that its flow gave (a state the composition reads; null before the first).
package unnamed;

public final class l13 {
    public final SnapshotMutableState data;

    public l13(SnapshotMutableState data) {
        this.data = data;
    }

    public Object getData() {
        return data.getValue();
    }
}
