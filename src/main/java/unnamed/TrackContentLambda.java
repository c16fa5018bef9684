package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The headline of an artist credit's row (SwitchContent kinds 1 and 2): the artist's name. */
public final class TrackContentLambda implements Function2 {
    public final ArtistCreditItemModel credit;
    public final byte kind;

    public TrackContentLambda(ArtistCreditItemModel credit, byte kind) {
        this.credit = credit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Layouts.node(null, credit.name, null, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
