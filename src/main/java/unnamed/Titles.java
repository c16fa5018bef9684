package unnamed;

/** A details header's title (ActionTask kind 20): the joined names followed by the suffix. How the two are set apart is not in the files, so they are put side by side; a null suffix adds nothing. */
public final class Titles {
    private Titles() {
    }

    public static String format(String names, String suffix) {
        return suffix == null ? names : names + suffix;
    }
}
