/*
 * Holds everything needed to draw one item row (an id, three text fields, a style and two
 * callbacks) and replays it into ItemRowComposables.ItemRow each time it is invoked with a
 * composer and an int. The trailing int constructor argument is accepted but not stored.
 */
package unnamed;

import kotlin.Unit;

public final class ArrangementAction implements Invokable2 {
    public final long id;
    public final String title;
    public final String subtitle;
    public final String summary;
    public final Instant2 style;
    public final Invokable first;
    public final Invokable second;

    public ArrangementAction(long id, String title, String subtitle, String summary, Instant2 style, Invokable first, Invokable second, int i) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        this.style = style;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags passed down always come from updateChangedFlags(1); the second invoke argument
        // is only unboxed and never feeds this value.
        ItemRowComposables.ItemRow(this.id, this.title, this.subtitle, this.summary, this.style, this.first, this.second, composer, ComposeIntUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
