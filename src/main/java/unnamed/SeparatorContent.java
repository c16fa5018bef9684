package unnamed;

/**
 * What ReleaseDetailContent hands its genre and tag sections and its Wikipedia header (kinds 0 and 1 of a merged lambda
 * class over the details' event sink), written from its calls: kind 0 hands the sink the genre or tag a row's click picks
 * (which opens its screen), kind 1 the toggle of the Wikipedia section (bd1).
 */
public final class SeparatorContent implements Invokable {
    public final Invokable sink;
    public final byte kind;

    public SeparatorContent(Invokable sink, byte kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tag) {
        return sink.invoke(kind == 0 ? tag : new bd1(EntitySection.Wikipedia));
    }
}
