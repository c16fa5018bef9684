// The ListenBrainz server setting naming a custom server by its base URL.
package unnamed;

public final class ListenBrainzLink implements ListenBrainzSource {
    public final String url;

    public ListenBrainzLink(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListenBrainzLink && url.equals(((ListenBrainzLink) other).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }
}
