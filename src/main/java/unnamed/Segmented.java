/*
 * Appends up to three buffer ranges to the Marker it is given, always in the same order. The first
 * buffer is always appended, starting at 0. The second and third ranges are added only when their
 * buffers are non-null, each using its stored offset and length.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Segmented implements Function1 {
    public final eh4 buffer;
    public final int bufferOffset;
    public final eh4 secondBuffer;
    public final int secondOffset;
    public final int secondLength;
    public final eh4 thirdBuffer;
    public final int thirdOffset;
    public final int thirdLength;

    public Segmented(eh4 buffer, int bufferOffset, eh4 secondBuffer, int secondOffset, int secondLength, eh4 thirdBuffer, int thirdOffset, int thirdLength) {
        this.buffer = buffer;
        this.bufferOffset = bufferOffset;
        this.secondBuffer = secondBuffer;
        this.secondOffset = secondOffset;
        this.secondLength = secondLength;
        this.thirdBuffer = thirdBuffer;
        this.thirdOffset = thirdOffset;
        this.thirdLength = thirdLength;
    }

    @Override
    public final Object invoke(Object obj) {
        Marker marker = (Marker) obj;
        // For the first buffer the start is fixed at 0, and bufferOffset is passed as the third
        // argument.
        Marker.appendRange(marker, this.buffer, 0, this.bufferOffset);
        eh4 second = this.secondBuffer;
        if (second != null) {
            Marker.appendRange(marker, second, this.secondOffset, this.secondLength);
        }
        eh4 third = this.thirdBuffer;
        if (third != null) {
            Marker.appendRange(marker, third, this.thirdOffset, this.thirdLength);
        }
        return Unit.INSTANCE;
    }
}
