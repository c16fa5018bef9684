package unnamed;

/** The labelled button's colours: a the background, b and c the enabled text and content, d and e the disabled ones. */
public final class ButtonColorSet {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public ButtonColorSet(long background, long text, long content, long disabledText, long disabledContent) {
        this.a = background;
        this.b = text;
        this.c = content;
        this.d = disabledText;
        this.e = disabledContent;
    }
}
