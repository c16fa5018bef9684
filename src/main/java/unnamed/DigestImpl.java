// The app's service that ServiceFactory kind 19 builds over the preferences store (Logger2) and TaskDispatcher3 kind 15 declares under this type and Digest; nothing in the files calls a member of it.
package unnamed;

public final class DigestImpl implements Digest {
    public final Logger2 store;

    public DigestImpl(Logger2 store) {
        this.store = store;
    }
}
