// The lookup history's store over its generated queries (ProviderWrapper), as the app's services hand it out.
package unnamed;

public interface Renderer2 {
}
