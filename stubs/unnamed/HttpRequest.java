// Stands in for Ktor's URLBuilder: the same stand-in as UrlBuilder, kept for the first commit's lines that name it (TaskDispatcher3 kind 11).
package unnamed;

public final class HttpRequest extends UrlBuilder {
}
