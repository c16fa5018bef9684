package unnamed;

public interface ZeroOffsetSource extends FormatBuilder {
    /**
     * Appends a zero-padded directive. s must be an AbstractFormatBuilder, and the call order
     * fixes the field order.
     */
    static void applyZeroOffsetFirst(ZeroOffsetSource s) {
        BasicFormatStructure repair = new BasicFormatStructure(new FirstOffsetDirective(PadMode.ZERO));
        ((AbstractFormatBuilder) s).add(repair);
    }

    static void applyZeroOffsetSecond(ZeroOffsetSource s) {
        BasicFormatStructure repair = new BasicFormatStructure(new SecondOffsetDirective(PadMode.ZERO));
        ((AbstractFormatBuilder) s).add(repair);
    }

}
