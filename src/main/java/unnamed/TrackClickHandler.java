package unnamed;

/** A click on an artist credit's row (SwitchContent kinds 1 and 2): runs the callback, then asks for the artist's details. */
public final class TrackClickHandler implements ResourceProvider {
    public final Callback2 callback;
    public final Invokable onEvent;
    public final ArtistCreditItemModel credit;
    public final byte kind;

    public TrackClickHandler(Callback2 callback, Invokable onEvent, ArtistCreditItemModel credit, byte kind) {
        this.callback = callback;
        this.onEvent = onEvent;
        this.credit = credit;
        this.kind = kind;
    }

    @Override
    public Object run() {
        callback.call();
        onEvent.accept(new OpenPlanEvent(new Plan(EntityType.ARTIST, credit.id)));
        return kotlin.Unit.INSTANCE;
    }
}
