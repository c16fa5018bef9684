package unnamed;

/** A place's type as ComposeLambda's kind 21 reads it (PlaceTypeLabels.label gives its text): the type as stored. */
public final class PlaceType {
    public final String text;

    public PlaceType(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
