package unnamed;

/** A place's type as ComposeLambda's kind 21 reads it (PlaceTypeLabels.label gives its text); the files name none of its values. */
public final class PlaceType {
}
