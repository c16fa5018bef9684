package unnamed;

/**
 * The symbol ComposeLambda's artist row shows before a country code (written from its call): which symbol a code has
 * is not in the files, so none ("").
 */
public final class CodeSymbols {
    private CodeSymbols() {
    }

    public static String symbolFor(String code) {
        return "";
    }
}
