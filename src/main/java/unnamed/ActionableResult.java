// The app's injected type under which TaskDispatcher3 kind 14 declares what ServiceFactory kind 17 builds (AuthIntentFactory); nothing in the files calls a member of it.
package unnamed;

public interface ActionableResult {
}
