// The dates of a relation as toDisplayItems (ResultUtils.kt) keeps them: its begin, its end (empty when unknown) and whether it ended.
package unnamed;

public final class ItemExtras {
    public final String firstNote;
    public final String secondNote;
    public final boolean flagged;

    public ItemExtras(String firstNote, String secondNote, boolean flagged) {
        this.firstNote = firstNote;
        this.secondNote = secondNote;
        this.flagged = flagged;
    }
}
