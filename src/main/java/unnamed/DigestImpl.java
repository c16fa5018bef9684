// The app's injected type under which TaskDispatcher3 kind 15 declares what ServiceFactory kind 19 builds (a LoggerWrapper over the preferences store); nothing in the files calls a member of it.
package unnamed;

public interface DigestImpl {
}
