// Stands in for Compose runtime's Snapshot under its shortened name (ScrollAxisModifier's): Snapshot.
package unnamed;

public class ws5 extends Snapshot {
    public ws5(long id) {
        super(id);
    }
}
