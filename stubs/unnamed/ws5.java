// Stands in for Compose runtime's Snapshot under its shortened name: e is its read observer (none is kept here: null).
package unnamed;

public class ws5 {
    public f32 e() {
        return null;
    }
}
