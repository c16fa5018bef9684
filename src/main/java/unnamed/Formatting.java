package unnamed;

/** Formats an artist credit for a label row (ComposableLambdaImpl2 kind 23): its name. */
public final class Formatting {
    private Formatting() {
    }

    public static String format(ArtistCredit credit, Composer composer) {
        return credit.name;
    }
}
