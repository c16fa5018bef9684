// The app's type under which OAuthUrls is bound for injection; its users cast to OAuthUrls for the URLs.
package unnamed;

public interface AuthUrlProvider {
}
