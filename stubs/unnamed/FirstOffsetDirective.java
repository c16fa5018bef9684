// Stands in for kotlinx-datetime's directive of a UTC offset's whole hours, as the copy ZeroOffsetSource builds it with its padding; its formatter and parser halves are not in the files, so both are the neutral null.
package unnamed;

import kotlinx.datetime.format.Padding;

public final class FirstOffsetDirective implements FormatDelegate {
    public final Padding padding;

    public FirstOffsetDirective(Padding padding) {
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
