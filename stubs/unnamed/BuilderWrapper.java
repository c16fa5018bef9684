// Stands in for ktor's decoded view over a URL builder's encoded parameters (UrlBuilder.parameters) as DefaultRequestInterceptor sets it: it keeps the builder it views.
package unnamed;

public final class BuilderWrapper {
    public final HeadersBuilder encoded;
    public final byte kind;

    public BuilderWrapper(HeadersBuilder encoded, byte kind) {
        this.encoded = encoded;
        this.kind = kind;
    }
}
