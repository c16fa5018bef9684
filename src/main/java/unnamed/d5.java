package unnamed;

/**
 * ComposeLambda under the name the genre row (ComposableLambdas.toggleRow: kind 14 its name, kind 15 its icon) and the release
 * group row (ComposeHelpers3.ArtistCreditField: kind 26 its name, kind 27 its icon) give it: the same constructors, handing on to
 * ComposeLambda's part of the kind.
 */
public final class d5 implements j32 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public d5(Object title, Object entry, boolean highlighted, byte kind) {
        this.kind = kind;
        this.first = title;
        this.second = entry;
        this.third = highlighted;
    }

    public d5(Object item, boolean flag, Object text, byte kind) {
        this.kind = kind;
        this.first = item;
        this.second = flag;
        this.third = text;
    }

    public d5(byte kind, Object onPrimaryClick, Object entry, boolean selected) {
        this.kind = kind;
        this.first = onPrimaryClick;
        this.second = entry;
        this.third = selected;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // Each constructor keeps its arguments in the order its call gives them; ComposeLambda reads each kind's in its own.
        ComposeLambda part = kind == 14 ? new ComposeLambda(kind, second, first, (Boolean) third)
                : kind == 26 ? new ComposeLambda(kind, first, third, (Boolean) second) : new ComposeLambda(kind, first, second, (Boolean) third);
        return part.invoke(composer, changed);
    }
}
