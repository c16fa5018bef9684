package unnamed;

/** A place type's text as ComposeLambda's kind 21 shows it (written from its call; the files name none of its values): its own text. */
public final class PlaceTypeLabels {
    private PlaceTypeLabels() {
    }

    public static String label(PlaceType type, Composer composer) {
        return String.valueOf(type);
    }
}
