/*
 * Copies every occupied slot of the source hash table into a key list and a value builder, turning
 * each stored weight into a RegionValue through the context's mapper. It then makes sure key 0 and
 * the root key appear in the key list, sorts it, and wraps everything in an ImmutableMapResult.
 */
package unnamed;

import java.util.Arrays;

public final class ImmutableMapBuilder implements ComponentSpec {
    public final MapSource source;

    public ImmutableMapBuilder(MapSource source) {
        this.source = source;
    }

    @Override
    public final ImmutableMapResult create(VectorConverter resolverContext) {
        // Two spare slots leave room for key 0 and the root key, which may be appended later
        // without a value.
        IntListBuilder keys = new IntListBuilder(source.table.size + 2);
        ValueBuilder builder = new ValueBuilder(source.table.size);
        int[] keysArray = source.table.keys;
        Object[] values = source.table.entries;
        long[] metadata = source.table.control;

        // Walk the hash table's control bytes, eight slots per word, visiting occupied slots only
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long entries = metadata[i];
                if (((~entries << 7) & entries & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Evaluates to 8 while i is below length and to 7 when i equals length. The
                    // last word scanned therefore visits seven slots, and the loop then stops.
                    int iLimit = 8 - ((~(i - length)) >>> 31);
                    for (int iterator = 0; iterator < iLimit; iterator++) {
                        // A control byte below 128 marks an occupied slot. The slot index is i * 8
                        // plus the byte position, so word 2, byte 3 gives slot 19.
                        if ((entries & 255) < 128) {
                            int index = (i << 3) + iterator;
                            int key = keysArray[index];
                            FloatKeyPair value = (FloatKeyPair) values[index];
                            keys.add(key);
                            builder.put(key, new RegionValue(resolverContext.mapper.execute(value.weight), value.tag));
                        }
                        // Shifts the next slot's control byte into the low eight bits.
                        entries >>= 8;
                    }
                    if (iLimit != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }

        if (!source.table.containsKey(0)) {
            final int i2 = keys.size;
            if (0 < 0 || 0 > i2) {
                ErrorReporter.report("Index must be between 0 and size");
                return null;
            }

            // Insert key 0 at the front
            keys.grow(i2 + 1);
            // After the existing keys move up one position, slot 0 receives key 0 and the size
            // grows by one.
            final int[] valuesArray = keys.values;
            final int size = keys.size;
            if (size != 0) {
                CollectionUtils.copyWithOffset(1, 0, size, valuesArray, valuesArray);
            }
            valuesArray[0] = 0;
            keys.size = keys.size + 1;
        }

        // Key 0 and the root key enter only the key list, not the builder, so they carry no value.
        if (!source.table.containsKey(source.rootKey)) {
            keys.add(source.rootKey);
        }

        final int neededSize = keys.size;
        if (neededSize != 0) {
            final int[] ka = keys.values;
            ka.getClass();
            // Sorts only the first size entries, leaving spare capacity alone. For example, table
            // keys 5 and 2 with root key 7 become 0, 5, 2, 7 and sort to 0, 2, 5, 7.
            Arrays.sort(ka, (0), (neededSize));
        }
        return new ImmutableMapResult(keys, builder, source.rootKey, Defaults.DEFAULT);
    }
}
