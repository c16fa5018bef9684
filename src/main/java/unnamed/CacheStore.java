// The app's injected type that TaskDispatcher3 kind 15 declares (ProviderFactory kind 19 builds it) and a page producer holds (SuspendedProgramInvoker); nothing in the files calls a member of it.
package unnamed;

public interface CacheStore {
}
