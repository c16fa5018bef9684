package unnamed;

/**
 * A composable giving a details item's title line (SwitchableComposeLambda's default kind), written from its call: what it
 * formats is in no file (DetailItem holds no title the files read), so it gives the empty text.
 */
public final class LabelFormatter {
    private LabelFormatter() {
    }

    public static String formatTitle(DetailItem item, Composer composer) {
        return "";
    }
}
