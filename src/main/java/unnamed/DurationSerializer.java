/*
 * kotlinx.serialization KSerializer that writes a Duration as an ISO 8601 style string such as
 * PT1H30M and parses such strings back. serialize writes the sign and the PT prefix, then the
 * hours, minutes modulo 60, seconds modulo 60 and the value of Duration.e, emitting only the
 * components it needs. deserialize passes the text to DurationParsing.J and rewraps parse failures
 * with the text that failed.
 */
package unnamed;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlin.time.DurationUnit;

public final class DurationSerializer implements KSerializer {
    public static final DurationSerializer instance = new DurationSerializer();
    /**
     * The STRING kind makes formats such as JSON encode the value as a plain string. The serial
     * name must stay stable for descriptors to match.
     */
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.time.Duration", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        EmptyMarker emptyMarker = Duration.h;
        String value = decoder.decodeString();
        value.getClass();
        try {
            long J = DurationParsing.J(value);
            // A parsed value equal to Duration.k is refused with IllegalStateException. The catch
            // below does not wrap that exception, because it only handles
            // IllegalArgumentException.
            if (Duration.k == J) {
                throw new IllegalStateException("invariant failed");
            }
            return new Duration(J);
        } catch (IllegalArgumentException e) {
            // Keeps the original exception as the cause and quotes the raw input inside single
            // quotes.
            throw new IllegalArgumentException(CursorReader.concat("Invalid ISO duration string format: '", value, "'."), e);
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        long j = ((Duration) obj).g;
        EmptyMarker emptyMarker = Duration.h;
        StringBuilder sb = new StringBuilder();
        long j2 = j;
        // The sign is written once, before PT. The components are then formatted from the value
        // Duration.i returns, so a negative value prints as -PT followed by positive parts.
        if (j < 0) {
            sb.append('-');
        }
        sb.append("PT");
        if (j < 0) {
            j2 = Duration.i(j);
        }
        long h = Duration.h(j2, DurationUnit.HOURS);
        // When Duration.f(j2) is true, minutes and seconds are forced to 0 instead of being
        // computed.
        int f = Duration.f(j2) ? 0 : (int) (Duration.h(j2, DurationUnit.MINUTES) % 60);
        int f2 = Duration.f(j2) ? 0 : (int) (Duration.h(j2, DurationUnit.SECONDS) % 60);
        int e = Duration.e(j2);
        // infinite durations print a fixed, very large hour count
        if (Duration.f(j)) {
            h = 9999999999999L;
        }
        boolean z = h != 0;
        boolean z2 = (f2 == 0 && e == 0) ? false : true;
        // Minutes are printed as 0 when both hours and a seconds part exist, which keeps the order
        // H, M, S. For example, hours 2, minutes 0 and seconds 5 give PT2H0M followed by the
        // seconds part.
        boolean z3 = f != 0 || (z2 && z);
        if (z) {
            sb.append(h).append('H');
        }
        if (z3) {
            sb.append(f).append('M');
        }
        // The seconds part is also written when hours and minutes are both absent, so a zero value
        // never comes out as a bare PT.
        if (z2 || (!z && !z3)) {
            Duration.b(sb, f2, e, 9, "S", true);
        }
        encoder.encodeString(sb.toString());
    }
}
