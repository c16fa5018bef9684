/*
 * Composes the two supporting lines of a release group row from the row's item, unless the
 * composer reports that it can skip.
 */
package unnamed;

import kotlin.Unit;

/** The release group row's supporting content (ComposeHelpers3.ArtistCreditField), written from its call: its artist credit and its first release date. */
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
        // changed must be an Integer here, where other lambdas accept any Number. Bit 1, and
        // whether the low two bits equal 2, decide between composing and skipping.
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // item must be a ReleaseGroupModel, or this cast throws ClassCastException.
            ReleaseGroupModel group = (ReleaseGroupModel) item;
            // The same changed value is handed on unchanged to the lines lambda.
            EntityListRows.lines(group.credit, group.firstReleaseDate).invoke(c, changed);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
