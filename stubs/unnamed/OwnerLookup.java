// Stands in for Compose UI's lookup of the owner (the compose view) a node is attached to; no node is attached to an owner in this build, so it has none to give.
package unnamed;

public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static Object requireOwner(Source2 node) {
        throw new IllegalStateException("The node is not attached to an owner.");
    }
}
