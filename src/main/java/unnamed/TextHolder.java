// A text whose characters LambdaDispatch's kind 6 reads by index.
package unnamed;

public final class TextHolder {
    public final CharSequence text;

    public TextHolder(CharSequence text) {
        this.text = text;
    }
}
