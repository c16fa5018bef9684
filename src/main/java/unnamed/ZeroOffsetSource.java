/*
 * Static helpers append a zero-padded offset directive, of the first or second kind, to a format
 * builder; the argument must be an AbstractFormatBuilder or the cast fails.
 */
package unnamed;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public interface ZeroOffsetSource extends DateTimeFormatBuilder {
    static void applyZeroOffsetFirst(ZeroOffsetSource s) {
        BasicFormatStructure repair = new BasicFormatStructure(new FirstOffsetDirective(Padding.ZERO));
        ((AbstractFormatBuilder) s).add(repair);
    }

    static void applyZeroOffsetSecond(ZeroOffsetSource s) {
        BasicFormatStructure repair = new BasicFormatStructure(new SecondOffsetDirective(Padding.ZERO));
        ((AbstractFormatBuilder) s).add(repair);
    }

}
