package unnamed;

/**
 * A filter field's state as ComposeLambda5 kind 25 and the filter column it composes (ComposeLambda2 kind 1) read it,
 * written from those calls (there under the name ig6, a list item's colours elsewhere): its placement a, an enum whose
 * values are in no file (ordinal 0 pads the field's surface by the top inset, 1 does not), and its text a(), which the
 * field starts from.
 */
public class FilterFieldState extends ig6 {
    public final Enum a;
    public final String text;

    public FilterFieldState(Enum a, String text) {
        this.a = a;
        this.text = text;
    }

    public String a() {
        return text;
    }
}
