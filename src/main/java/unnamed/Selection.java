/*
 * Immutable selection between two anchors, with a flag for crossed handles; it is compared and
 * hashed by all three fields.
 */
package unnamed;

public final class Selection {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;

    public Selection(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /**
     * Each set mask bit keeps the old field instead of the argument: 1 for start, 2 for end, 4 for
     * handlesCrossed. With mask 5, start and handlesCrossed come from selection and only end is
     * replaced.
     */
    public static Selection copy(Selection selection, SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed, int mask) {
        SelectionAnchor newStart = (mask & 1) != 0 ? selection.start : start;
        SelectionAnchor newEnd = (mask & 2) != 0 ? selection.end : end;
        boolean newHandlesCrossed = (mask & 4) != 0 ? selection.handlesCrossed : handlesCrossed;
        selection.getClass();
        return new Selection(newStart, newEnd, newHandlesCrossed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Selection)) {
            return false;
        }
        Selection selection = (Selection) other;
        if (!EqualityUtilsKt.areEqual(start, selection.start)) {
            return false;
        }
        if (!EqualityUtilsKt.areEqual(end, selection.end)) {
            return false;
        }
        return handlesCrossed == selection.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (start * 31 + end) * 31 + handlesCrossed.
        int hash = start.hashCode() * 31;
        int hash1 = (end.hashCode() + hash) * 31;
        return Boolean.hashCode(handlesCrossed) + hash1;
    }

    @Override
    public final String toString() {
        return "Selection(start=" + start + ", end=" + end + ", handlesCrossed=" + handlesCrossed + ")";
    }
}
