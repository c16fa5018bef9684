package unnamed;

/** A genre's name as ComposeLambda's kind 14 shows it (written from its call): as the other rows' names show, SectionKt.annotatedName's text. */
public final class TitleUtils {
    private TitleUtils() {
    }

    public static String name(LabelModel genre) {
        return SectionKt.annotatedName(genre, false, null).text;
    }
}
