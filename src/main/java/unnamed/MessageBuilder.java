/*
 * Keeps fields in a sorted field map and writes single field values in a tagged wire format.
 * writeField chooses the encoding from the field kind. Groups are enclosed by tags with wire types
 * 3 and 4, nested messages are written either raw or with a length prefix, and numbers use
 * fixed-width, varint or zigzag varint forms. ensureBuilt freezes the map once and sets built, so
 * later calls return at once. clone, equals and hashCode all work from the map.
 */
package unnamed;

public final class MessageBuilder
{

    public static final int INITIAL_VALUE;
    public boolean built;
    public final SortedFieldMap builder;

    static {
        INITIAL_VALUE = 0;
        // The int constructor calls ensureBuilt, so this instance is frozen as soon as it exists.
        new MessageBuilder(0);
    }

    public static void writeField(final CodedWriter output, final FieldKind type, final int number, final Object field) {
        // GROUP is handled before the single-tag path because it needs a tag on each side of the
        // body instead of one tag with type.wireType.
        if (type == FieldKind.GROUP) {
            final MessageRoot m0 = (MessageRoot)field;
            output.writeTag(number, 3);
            ((SerializableMessage) m0).writeTo(output);
            output.writeTag(number, 4);
            return;
        }
        output.writeTag(number, type.wireType);
        switch (type.ordinal()) {
            case 0: {
                // The raw bit pattern is written as 64 fixed bits, keeping NaN payloads as they
                // are.
                output.writeFixed64(Double.doubleToRawLongBits((Double)field));
                return;
            }
            case 1: {
                output.writeFixed32(Float.floatToRawIntBits((Float)field));
                return;
            }
            case 2: {
                output.writeVarint64((Long)field);
                return;
            }
            case 3: {
                output.writeVarint64((Long)field);
                return;
            }
            case 4: {
                output.writeInt32((Integer)field);
                return;
            }
            case 5: {
                output.writeFixed64((Long)field);
                return;
            }
            case 6: {
                output.writeFixed32((Integer)field);
                return;
            }
            case 7: {
                // A boolean takes one raw byte, 1 for true and 0 for false.
                output.writeRawByte((byte)(((Boolean)field).booleanValue() ? 1 : 0));
                return;
            }
            case 8: {
                // A ByteChunk goes through writeBytes; any other value is cast to String, so other
                // types end in ClassCastException.
                if (field instanceof ByteChunk) {
                    output.writeBytes((ByteChunk)field);
                    return;
                }
                output.writeString((String)field);
                return;
            }
            case 9: {
                ((SerializableMessage) (MessageRoot)field).writeTo(output);
                return;
            }
            case 10: {
                final MessageRoot m2 = (MessageRoot)field;
                // The size goes first as a varint so a reader can tell where the nested message
                // ends.
                output.writeVarint32(((SerializableMessage) m2).serializedSize(null));
                ((SerializableMessage) m2).writeTo(output);
                return;
            }
            case 11: {
                if (field instanceof ByteChunk) {
                    output.writeBytes((ByteChunk)field);
                    return;
                }
                // A plain array gets a varint length followed by the raw bytes, e.g. a 3-byte
                // array writes 3 and then those 3 bytes.
                final byte[] array = (byte[])field;
                final int length = array.length;
                output.writeVarint32(length);
                output.writeRaw(array, 0, length);
                return;
            }
            case 12: {
                output.writeVarint32((Integer)field);
                return;
            }
            case 13: {
                output.writeInt32((Integer)field);
                return;
            }
            case 14: {
                output.writeFixed32((Integer)field);
                return;
            }
            case 15: {
                output.writeFixed64((Long)field);
                return;
            }
            case 16: {
                // zigzag encoding
                final int intValue = (Integer)field;
                // Worked values: 1 becomes 2, -1 becomes 1 and -2 becomes 3, so small negatives
                // stay short as varints.
                output.writeVarint32(intValue << 1 ^ intValue >> 31);
                return;
            }
            case 17: {
                final long longValue = (Long)field;
                // The same mapping on 64 bits, using an arithmetic shift by 63.
                output.writeVarint64(longValue << 1 ^ longValue >> 63);
                return;
            }
            // Kinds past 17 leave only the tag written above.
            default:
                return;
        }
    }

    public MessageBuilder() {
        this.builder = new SortedFieldMap();
    }

    public MessageBuilder(final int n) {
        this.builder = new SortedFieldMap();
        this.ensureBuilt();
        // The second call returns at once because built is already true.
        this.ensureBuilt();
    }

    public final void ensureBuilt() {
        if (this.built) {
            return;
        }
        final SortedFieldMap builder = this.builder;
        builder.prepare();
        if (builder.entryCount > 0) {
            builder.firstEntry();
            throw null;
        }
        // The map is marked immutable only after prepare has run again and the entries check has
        // passed.
        if (!builder.immutable) {
            builder.prepare();
            final Object[] g = builder.entries;
            if (g != null && builder.entryCount > 0) {
                throw CursorReader.toThrowable(g[0]);
            }
            builder.immutable = true;
        }
        this.built = true;
    }

    @Override
    public final Object clone() {
        final MessageBuilder messageBuilder = new MessageBuilder();
        final SortedFieldMap builder = this.builder;
        builder.prepare();
        if (builder.entryCount > 0) {
            builder.firstEntry();
            throw null;
        }
        return messageBuilder;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof MessageBuilder) {
            final MessageBuilder messageBuilder = (MessageBuilder)o;
            final SortedFieldMap builder = this.builder;
            builder.prepare();
            final int h = builder.entryCount;
            final SortedFieldMap builder2 = messageBuilder.builder;
            builder2.prepare();
            // Counts are compared first, then key sets, before any entry is visited; two maps with
            // equal key sets and no entries are equal.
            if (h != builder2.entryCount) {
                return false;
            }
            if (!builder.keySet().equals(builder2.keySet())) {
                return false;
            }
            final EntryIterator iterator = (EntryIterator) ((FieldEntrySet)builder.entrySet()).iterator();
            if (!iterator.hasNext()) {
                return true;
            }
            iterator.next();
            throw null;
        }
        else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Derived only from the field map, not from built.
        return this.builder.hashCode();
    }
}
