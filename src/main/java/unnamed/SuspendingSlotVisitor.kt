/*
 * Scans a hash table's metadata, eight slot bytes packed into each Long, and passes each occupied
 * slot's data to scope.c. The variant picks what is passed: hk3 key/value pairs, map keys, set
 * elements, or map values, with any variant above 2 taking the values branch. All four branches
 * share one scan and differ only in the source cast and the array they read.
 */
package unnamed

import unnamed.ScatterTable as xu3

class SuspendingSlotVisitor(private val variant: Byte, private val source: Any) {

    suspend operator fun invoke(scope: oi5) {
        when (variant.toInt()) {
            0 -> {
                // Yields every key/value entry of the map.
                val owner = source as sp1
                val bitsets = owner.h.metadata
                // Groups run from 0 to size minus 2, so the final Long of metadata is never
                // scanned; five Longs give groups 0 to 3.
                val lastGroup = bitsets.size - 2
                for (g in 0..lastGroup) {
                    var bits = bitsets[g]
                    // Groups whose slots are all empty or deleted are skipped.
                    if ((bits.inv() shl 7 and bits and -9187201950435737472L) != -9187201950435737472L) {
                        // The last group only holds 7 usable slots.
                        val size = 8 - ((g - lastGroup).inv() ushr 31)
                        for (s in 0 until size) {
                            // The low byte of bits is the current slot's metadata; a value below
                            // 128 marks a slot holding an entry.
                            if ((bits and 0xffL) < 128L) {
                                // Slot index is group times eight plus position, so group 2,
                                // position 5 gives slot 21.
                                val slot = (g shl 3) + s
                                val map = owner.h
                                // Key and value come from the same slot index and are wrapped with
                                // tag 2.
                                scope.c(hk3(map.keys[slot], map.values[slot], 2.toByte()))
                            }
                            // Shifting right by 8 moves the next slot's metadata byte into the low
                            // byte.
                            bits = bits shr 8
                        }
                        // Only the last group has fewer than eight slots, so this returns after
                        // it; if that group is skipped, the loop ends on its own.
                        if (size != 8) return
                    }
                }
            }
            1 -> {
                // Yields every key of the map.
                val map = (source as sp1).h
                val slots = map.keys
                val bitsets = map.metadata
                val lastGroup = bitsets.size - 2
                for (g in 0..lastGroup) {
                    var bits = bitsets[g]
                    if ((bits.inv() shl 7 and bits and -9187201950435737472L) != -9187201950435737472L) {
                        val size = 8 - ((g - lastGroup).inv() ushr 31)
                        for (s in 0 until size) {
                            if ((bits and 0xffL) < 128L) {
                                scope.c(slots[(g shl 3) + s])
                            }
                            bits = bits shr 8
                        }
                        if (size != 8) return
                    }
                }
            }
            2 -> {
                // Yields every element of the set.
                val set = (source as i85).g
                val slots = set.elements
                val bitsets = set.metadata
                val lastGroup = bitsets.size - 2
                for (g in 0..lastGroup) {
                    var bits = bitsets[g]
                    if ((bits.inv() shl 7 and bits and -9187201950435737472L) != -9187201950435737472L) {
                        val size = 8 - ((g - lastGroup).inv() ushr 31)
                        for (s in 0 until size) {
                            if ((bits and 0xffL) < 128L) {
                                scope.c(slots[(g shl 3) + s])
                            }
                            bits = bits shr 8
                        }
                        if (size != 8) return
                    }
                }
            }
            else -> {
                // Yields every value of the map.
                val map = (source as x06).h as xu3
                // The source's map goes through the ScatterTable alias, and values are read where
                // the other map branches read keys.
                val slots = map.values
                val bitsets = map.metadata
                val lastGroup = bitsets.size - 2
                for (g in 0..lastGroup) {
                    var bits = bitsets[g]
                    if ((bits.inv() shl 7 and bits and -9187201950435737472L) != -9187201950435737472L) {
                        val size = 8 - ((g - lastGroup).inv() ushr 31)
                        for (s in 0 until size) {
                            if ((bits and 0xffL) < 128L) {
                                scope.c(slots[(g shl 3) + s])
                            }
                            bits = bits shr 8
                        }
                        if (size != 8) return
                    }
                }
            }
        }
    }
}
