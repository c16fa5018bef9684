package unnamed;

/** A place row of the entity list as ComposeLambda reads it (kinds 21, 22; written from its reads): its type, note and life span. */
public final class PlaceModel extends LayoutRunner {
    public final PlaceType type;
    public final String note;
    public final LifeSpan span;

    public PlaceModel(String id, String name, String disambiguation, PlaceType type, String note, LifeSpan span) {
        super(id, name, disambiguation);
        this.type = type;
        this.note = note;
        this.span = span;
    }
}
