package unnamed;

/** A genre's name as ComposeLambda's kind 14 shows it (written from its call). */
public final class TitleUtils {
    private TitleUtils() {
    }

    public static String name(LabelModel genre) {
        return genre.name;
    }
}
