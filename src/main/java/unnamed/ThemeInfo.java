package unnamed;

/** The host's theme that ComposableLambda passes on to each details body; written from those calls (no member of it is read). sizeShift is the stability bits its changed flags take, which are not in the files: 0. */
public final class ThemeInfo {
    public static final int sizeShift = 0;
}
