// Stands in for kotlinx-datetime's directive of a UTC offset's minutes past the hour, as the copy ZeroOffsetSource builds it with its padding; its formatter and parser halves are not in the files, so both are the neutral null.
package unnamed;

import kotlinx.datetime.format.Padding;

public final class SecondOffsetDirective implements FormatDelegate {
    public final Padding padding;

    public SecondOffsetDirective(Padding padding) {
        this.padding = padding;
    }

    @Override
    public FirstPart getFirst() {
        return null;
    }

    @Override
    public SecondPart getSecond() {
        return null;
    }
}
