// Stands in for Compose runtime's derivedStateOf under a shortened name (c): hands on to SnapshotStates.derivedStateOf.
package unnamed;

public final class kt5 {
    private kt5() {
    }

    public static SnapshotStates.DerivedState c(v22 calculation) {
        return SnapshotStates.derivedStateOf(calculation);
    }
}
