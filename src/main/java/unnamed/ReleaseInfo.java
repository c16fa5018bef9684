package unnamed;

/** A release recording's extra line as ReleaseCreditLambda kind 0 shows it (written from its reads): a title and a subtitle, either may be null. */
public final class ReleaseInfo {
    public final String title;
    public final String subtitle;

    public ReleaseInfo(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
