// The same merged no-argument lambda as BoundCallback (kind 20 tells Circuit's event listener of the state), kept for the first commit's line that names g2.
package unnamed;

final class g2 extends BoundCallback {
    g2(Object first, Object second, byte kind) {
        super(first, second, kind);
    }
}
