/*
 * Keeps a linked history of text snapshots with the newest at head. add skips a snapshot equal to
 * the head. It overwrites the head's value when only the text matches. Otherwise it pushes a new
 * head, clears tail and adds the text length to totalLength.
 */
package unnamed;

public final class EditHistory {
    public TypeStyle head;
    public Long lastTimestamp;
    public TypeStyle tail;
    public int totalLength;
    public boolean dirty;

    public final void add(TextSnapshot item) {
        // Every call clears dirty, including calls that return early as duplicates.
        this.dirty = false;
        TypeStyle first = head;
        if (EqualityUtilsKt.areEqual(item, first != null ? (TextSnapshot) first.value : null)) {
            return;
        }
        String text = item.content.text;
        TypeStyle current = head;
        TextSnapshot currentItem;
        String currentText;
        if (current != null && (currentItem = (TextSnapshot) current.value) != null) {
            currentText = currentItem.content.text;
        } else {
            currentText = null;
        }
        // With the same text but a different snapshot, the head is replaced rather than stacked,
        // so totalLength does not grow.
        if (EqualityUtilsKt.areEqual(text, currentText)) {
            if (current != null) {
                current.value = item;
            }
            return;
        }
        head = new TypeStyle(current, item, (byte) 24);
        tail = null;
        // totalLength only grows here. For example, 99990 stored plus a 20-character item gives
        // 100010, which passes the limit.
        int length = totalLength + item.content.text.length();
        totalLength = length;
        if (length <= 100000) {
            return;
        }
        // Once the stored text grows past the limit, the oldest entry is dropped
        TypeStyle node = head;
        // A one-node history is never trimmed, so the newest item always stays.
        if ((node != null ? (TypeStyle) node.next : null) == null) {
            return;
        }
        // Walks until node.next is the last node, so cutting node.next drops exactly one entry.
        while (true) {
            TypeStyle next;
            TypeStyle afterNext;
            if (node != null && (next = (TypeStyle) node.next) != null) {
                afterNext = (TypeStyle) next.next;
            } else {
                afterNext = null;
            }
            if (afterNext == null) {
                break;
            }
            node = (TypeStyle) node.next;
        }
        if (node != null) {
            node.next = null;
        }
    }
}
