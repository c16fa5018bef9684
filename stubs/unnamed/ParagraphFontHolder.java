// Stands in for the holder a typeface span's lambda is given (SwitchContent kind 7; FontResolver there, a Density elsewhere): owner, the paragraph's text layout (TextLayoutTask) whose font resolver and cache the span uses.
package unnamed;

public final class ParagraphFontHolder {
    public final Object owner;

    public ParagraphFontHolder(Object owner) {
        this.owner = owner;
    }
}
