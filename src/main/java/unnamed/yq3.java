/*
 * Static helpers that treat a ScatterTable as a multi-value map. A key holds a single value
 * directly, or a ValueList once it has two or more. put promotes a single value into a list, and
 * removeLast and removeIf shrink a list, collapsing it back to a single value or removing the key.
 * allValues flattens everything into one ValueList.
 */
package unnamed;

public final class yq3 {
    public final ScatterTable map;

    public yq3(ScatterTable map) {
        this.map = map;
    }

    public static final void put(ScatterTable table, Object key, Object value) {
        // findIndex gives the existing slot for a present key and a negative number for an absent
        // one.
        int index = table.findIndex(key);
        boolean absent;
        if (index < 0) {
            absent = true;
        } else {
            absent = false;
        }

        Object existing;
        if (absent) {
            existing = null;
        } else {
            existing = table.values[index];
        }

        ValueList list;
        // A second value for a key creates a two-element ValueList of the old and new values; a
        // third value is appended to that list in place.
        if (existing != null) {
            if (existing instanceof ValueList) {
                list = (ValueList) existing;
                list.add(value);
                value = list;
            } else {
                Object[] empty = ValueLists.emptyArray;
                list = new ValueList(2);
                list.add(existing);
                list.add(value);
                value = list;
            }
        }

        if (absent) {
            // a negative index encodes the free slot for the new key
            int slot = ~index;
            table.keys[slot] = key;
            table.values[slot] = value;
        } else {
            table.values[index] = value;
        }

    }

    /**
     * Returns and removes the value most recently added for key, or returns null when the key is
     * absent.
     */
    public static final Object removeLast(ScatterTable table, EntryKey key) {
        Object stored = table.get(key);
        if (stored == null) {
            return null;
        } else if (stored instanceof ValueList) {
            ValueList list = (ValueList) stored;
            if (!list.isEmpty()) {
                Object last = list.get(list.size - 1);
                list.removeAt(list.size - 1);
                if (list.isEmpty()) {
                    table.remove(key);
                }

                // A list left with one element is replaced by that element, restoring the
                // single-value form.
                if (list.size == 1) {
                    table.set(key, list.first());
                }

                return last;
            } else {
                Failures.noSuchElement("List is empty.");
                return null;
            }
        } else {
            table.remove(key);
            return stored;
        }
    }

    /**
     * Removes every value for key that predicate accepts, in one pass that keeps the survivors in
     * order.
     */
    public static final void removeIf(ScatterTable table, EntryKey key, Invokable predicate) {
        Object stored = table.get(key);
        if (stored != null) {
            if (stored instanceof ValueList) {
                ValueList list = (ValueList) stored;
                int size = list.size;
                Object[] content = list.content;
                int removed = 0;
                kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(0, size);
                int index = range.getFirst();
                int last = range.getLast();
                if (index <= last) {
                    while (true) {
                        // Each element is first copied down over the removed ones, then tested.
                        // Accepted elements are overwritten on later steps, and the fill below
                        // clears the leftover tail. Example: [a, b, c] with b accepted ends as [a,
                        // c].
                        content[index - removed] = content[index];
                        if (((Boolean) predicate.invoke(content[index])).booleanValue()) {
                            removed++;
                        }

                        if (index == last) {
                            break;
                        }

                        ++index;
                    }
                }

                CollectionUtils.fill(size - removed, size, null, content);
                list.size -= removed;
                if (list.isEmpty()) {
                    table.remove(key);
                }

                if (list.size == 1) {
                    table.set(key, list.first());
                    return;
                }
            } else if (((Boolean) predicate.invoke(stored)).booleanValue()) {
                table.remove(key);
            }
        }

    }

    public static final ValueList allValues(ScatterTable table) {
        if (table.isEmpty()) {
            ValueList empty = ValueLists.emptyList;
            return empty;
        }
        ValueList result = new ValueList();
        Object[] values = table.values;
        long[] metadata = table.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                // Each metadata long packs eight one-byte slot entries; a byte below 128 marks a
                // slot holding a value.
                long word = metadata[group];
                // skip groups that hold no occupied slot
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 for every group before lastGroup and 7 for lastGroup itself. With
                    // lastGroup 2, groups 0 and 1 read eight slots, group 2 reads seven, and the
                    // method then returns.
                    int slots = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        if ((0xffL & word) < 128L) {
                            Object value = values[(group << 3) + slot];
                            // Lists are flattened, so the result holds the values themselves, not
                            // the lists.
                            if (value instanceof ValueList) {
                                result.addAll((ValueList) value);
                            } else {
                                result.add(value);
                            }
                        }
                        word >>= 8;
                    }
                    if (slots != 8) {
                        return result;
                    }
                }
                if (group == lastGroup) {
                    return result;
                }
                group++;
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof yq3) {
            ScatterTable otherMap = ((yq3) other).map;
            if (this.map.equals(otherMap)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiValueMap(map=" + this.map + ")";
    }
}
