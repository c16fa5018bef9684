// A generated query over one search text (its statement binds text to each of its placeholders).
package unnamed;

public final class TextQuery {
    public final String text;

    public TextQuery(String text) {
        this.text = text;
    }
}
