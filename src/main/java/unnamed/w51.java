package unnamed;

import kotlin.Unit;

/** An artist credit row's supporting line (ComposeHelpers3.ArtistCreditField): the artist's disambiguation, where it has one. */
public final class w51 implements j32 {
    public final boolean highlighted;
    public final ArtistCreditItemModel item;
    public final Instant2 now;
    public final boolean expanded;
    public final String query;

    public w51(boolean highlighted, ArtistCreditItemModel item, Instant2 now, boolean expanded, String query) {
        this.highlighted = highlighted;
        this.item = item;
        this.now = now;
        this.expanded = expanded;
        this.query = query;
    }

    @Override
    public Object f(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            String disambiguation = item.disambiguation;
            c.startReplaceGroup(disambiguation == null || disambiguation.isEmpty() ? 0 : 1);
            if (disambiguation != null && !disambiguation.isEmpty()) {
                TextKt.Text(disambiguation, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
            c.endGroup(false);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
