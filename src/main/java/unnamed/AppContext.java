// The app's context that its listens services hold (ListenCleanupService, InitialRefreshTask) and cast to what they read: DatabaseAppContext, AppContextImpl.
package unnamed;

public interface AppContext {
}
