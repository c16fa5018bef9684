package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The details screen's section title and its entries, written from LayoutLambda's calls (their bodies are in no file). */
public final class TitleSectionKt {
    private TitleSectionKt() {
    }

    /** The title's text, when there is one. */
    public static void TitleSection(Callback2 scope, String title, Modifier modifier, Composer composer, int changed) {
        if (title != null) {
            TextKt.Text(title, modifier == null ? EmptyModifier.INSTANCE : modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFC);
        }
    }

    /** The sections the display mode's filter keeps, in their order. */
    public static List buildEntries(List sections, SectionFilter filter) {
        List entries = new ArrayList();
        if (sections != null) {
            for (Object section : sections) {
                if (filter.keeps(section)) {
                    entries.add(section);
                }
            }
        }
        return entries;
    }
}
