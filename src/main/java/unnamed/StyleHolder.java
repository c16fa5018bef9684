package unnamed;

/** A chip's or status row's look and value (ComposableLambdaImpl2 kind 12 reads its style; ComposeLambda4 kind 6 formats its value and passes its tint on). */
public final class StyleHolder {
    public final Object style;
    public final Object value;
    public final Object tint;

    public StyleHolder(Object style, Object value, Object tint) {
        this.style = style;
        this.value = value;
        this.tint = tint;
    }
}
