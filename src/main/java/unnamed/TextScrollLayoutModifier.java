/*
 * Layout modifier for single-line text that scrolls sideways. Text that does not fit is measured
 * without a width limit, and the reported width is clamped to the incoming maximum. Placement is
 * left to a LayoutCallback built from this modifier. Equality and hashing cover all four fields.
 */
package unnamed;

public final class TextScrollLayoutModifier implements MeasureModifier {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final ResourceProvider textLayoutResultProvider;

    public TextScrollLayoutModifier(ScrollerPosition scrollerPosition, int cursorOffset, TransformedText transformedText, ResourceProvider textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final CounterSource measure(MeasureScope measureScope, TextMeasurer measurable, long constraints) {
        long original = constraints;
        // text wider than the field is measured without a width limit
        if (!(measurable.getLineEnd(Constraints.maxHeight(constraints)) < Constraints.maxWidth(constraints))) {
            // The copy widens the maximum width to Integer.MAX_VALUE and keeps the original
            // constraints for clamping below.
            constraints = Constraints.copy(original, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        eh4 textLayoutResult = measurable.layoutLine(constraints);
        // The text measures 500 wide and the field allows 300, so the layout is 300 wide and the
        // rest lies past the reported width.
        int min = Math.min(textLayoutResult.width, Constraints.maxWidth(original));
        int height = textLayoutResult.height;
        LayoutCallback callback = new LayoutCallback(this, measureScope, textLayoutResult, min, (byte) 1);
        return measureScope.layout(min, height, EmptyMapHolder.EMPTY, callback);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextScrollLayoutModifier)) {
            return false;
        }
        TextScrollLayoutModifier textScrollLayoutModifier = (TextScrollLayoutModifier) other;
        // scrollerPosition is compared by reference, while transformedText and the provider use
        // equals.
        if (this.scrollerPosition != textScrollLayoutModifier.scrollerPosition) {
            return false;
        }
        if (this.cursorOffset != textScrollLayoutModifier.cursorOffset || !this.transformedText.equals(textScrollLayoutModifier.transformedText) || !Objects2.areEqual(this.textLayoutResultProvider, textScrollLayoutModifier.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in turn with multiplier 31, mixing in cursorOffset through
        // HashCombiner.
        int result = this.scrollerPosition.hashCode() * 31;
        int mixed = HashCombiner.mixInt(this.cursorOffset, result, 31);
        int withText = (this.transformedText.hashCode() + mixed) * 31;
        return this.textLayoutResultProvider.hashCode() + withText;
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
