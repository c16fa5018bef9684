// Stands in for the merged library holder a prefetch scheduler makes once and hands each request (PrefetchScheduler, kind 23); the files read none of its members.
package unnamed;

public final class KeyPool {
    public final byte kind;

    public KeyPool(byte kind) {
        this.kind = kind;
    }
}
