// The app's type under which TaskDispatcher3 kind 14 also declares what ServiceFactory kind 17 builds (AuthIntentFactory); its users take no member of it.
package unnamed;

public interface Codec2 {
}
