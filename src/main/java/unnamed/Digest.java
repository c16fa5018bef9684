// The app's injected type that TaskDispatcher3 kind 15 also binds ServiceFactory kind 19's service (DigestImpl) as; nothing in the files calls a member of it.
package unnamed;

public interface Digest {
}
