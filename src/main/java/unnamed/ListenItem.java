// One item of a listen's card (StatusCard.items): a chip that shows its text.
package unnamed;

public final class ListenItem {
    public final String text;

    public ListenItem(String text) {
        this.text = text;
    }
}
