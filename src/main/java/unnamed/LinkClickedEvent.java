// A link was clicked: its URL.
package unnamed;

public final class LinkClickedEvent {
    public final String link;

    public LinkClickedEvent(String link) {
        this.link = link;
    }
}
