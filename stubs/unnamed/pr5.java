// Stands in for Compose's SlotWriter under its shortened name, as far as the change-list operations reach it: it edits a copy of a slot table's groups (table, 5 ints a group) and slots (elements), with the free room at the end of both, and writes them back when closed. The composer stand-in keeps its groups elsewhere.
package unnamed;

import java.util.Arrays;

public final class pr5 {
    public final mr5 owner;
    public int[] table;
    public Object[] elements;
    /** Groups and slots in use; the rest of each array is free room. */
    int groups;
    int slots;
    /** The group the writer has entered (trimming works on its values), and the slot cursor in it. */
    public int head = -1;
    public int count;
    /** Inserts under way. */
    public int n;
    /** Cursors that reset puts back at the start: the current group t and the end u, slot positions i and j, the node count o. */
    public int t;
    public int u;
    public int i;
    public int j;
    public int o;
    /** Free groups at the end of table. */
    public int h;

    public pr5(mr5 owner) {
        this.owner = owner;
        this.table = owner.g.clone();
        this.elements = owner.slots.clone();
        this.groups = table.length / 5;
        this.slots = elements.length;
        this.u = groups;
    }

    /** Room for groups in table. */
    public int n() {
        return table.length / 5;
    }

    /** Puts the free groups after the last one. */
    public void H() {
        h = n() - groups;
    }

    /** Where the group with this index lies in table. */
    public int indexOf(int index) {
        return index < groups ? index : index + h;
    }

    /** Where the slot with this index lies in elements. */
    public int wrap(int index) {
        return index < slots ? index : index + elements.length - slots;
    }

    /** The first slot of the group at address; past the last group, the end of the slots. */
    public int startOf(int[] table, int address) {
        return address < groups ? table[address * 5 + 4] : slots;
    }

    public int endOf(int[] table, int address) { return startOf(table, address); }

    /** Removes length slots from start; the groups after group start that much earlier. */
    public void shiftGap(int start, int length, int group) {
        System.arraycopy(elements, start + length, elements, start, slots - start - length);
        Arrays.fill(elements, slots - length, slots, null);
        slots -= length;
        for (int g = group + 1; g < groups; g++) {
            table[g * 5 + 4] -= length;
        }
    }

    /** Enters group index unless the writer is in it or past it already. */
    public void write(int index) {
        if (head < index) {
            head = index;
            t = index + 1;
            count = startOf(table, index);
        }
    }

    public void d() {
        n++;
    }

    public void j() {
        n--;
    }

    /** Moves the group at index of other, with the groups and slots under it, to the current group of this writer. */
    public void z(mr5 other, int index) {
        int size = other.g[index * 5 + 3];
        int end = index + size;
        int first = other.g[index * 5 + 4];
        int last = end < other.g.length / 5 ? other.g[end * 5 + 4] : other.slots.length;
        int at = startOf(table, t);
        int[] moved = Arrays.copyOfRange(other.g, index * 5, end * 5);
        for (int g = 0; g < size; g++) {
            moved[g * 5 + 4] += at - first;
        }
        for (int g = t; g < groups; g++) {
            table[g * 5 + 4] += last - first;
        }
        table = splice(Arrays.copyOf(table, groups * 5), t * 5, moved);
        elements = splice(Arrays.copyOf(elements, slots), at, Arrays.copyOfRange(other.slots, first, last));
        groups += size;
        slots += last - first;
        t += size;
        int[] rest = new int[other.g.length - size * 5];
        System.arraycopy(other.g, 0, rest, 0, index * 5);
        System.arraycopy(other.g, end * 5, rest, index * 5, rest.length - index * 5);
        for (int g = index; g < rest.length / 5; g++) {
            rest[g * 5 + 4] -= last - first;
        }
        Object[] restSlots = new Object[other.slots.length - (last - first)];
        System.arraycopy(other.slots, 0, restSlots, 0, first);
        System.arraycopy(other.slots, last, restSlots, first, restSlots.length - first);
        other.g = rest;
        other.slots = restSlots;
        other.n++;
    }

    private static int[] splice(int[] into, int at, int[] part) {
        int[] out = new int[into.length + part.length];
        System.arraycopy(into, 0, out, 0, at);
        System.arraycopy(part, 0, out, at, part.length);
        System.arraycopy(into, at, out, at + part.length, into.length - at);
        return out;
    }

    private static Object[] splice(Object[] into, int at, Object[] part) {
        Object[] out = new Object[into.length + part.length];
        System.arraycopy(into, 0, out, 0, at);
        System.arraycopy(part, 0, out, at, part.length);
        System.arraycopy(into, at, out, at + part.length, into.length - at);
        return out;
    }

    /** Closes the writer; a normal close writes the groups and slots back to the table. */
    public void e(boolean normal) {
        owner.m = false;
        if (normal) {
            owner.g = Arrays.copyOf(table, groups * 5);
            owner.slots = Arrays.copyOf(elements, slots);
            owner.n++;
        }
    }
}
