package unnamed;

/**
 * Periods travel as strings. serialize writes toString, and deserialize parses that same text
 * back.
 */
public final class DateTimePeriodSerializer implements Serializer {

    public static final NamedDescriptor DESCRIPTOR = DescriptorFactory.create("kotlinx.datetime.DateTimePeriod/ISO");

    @Override
    public final Object deserialize(Decoder decoder) {
        TimePeriodCompanion companion = TimePeriod.Companion;
        String text = decoder.decodeString();
        companion.getClass();
        return TimePeriodCompanion.parse(text);
    }

    @Override
    public final Descriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TimePeriod value2 = (TimePeriod) value;
        // A null value is rejected before anything is encoded.
        value2.getClass();
        encoder.encodeString(value2.toString());
    }
}
