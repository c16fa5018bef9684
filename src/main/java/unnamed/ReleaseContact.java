package unnamed;

/** A details row's contact (ComposableLambdaImpl2 kind 23): its name and e-mail, each shown when not empty, and whether it is visible. */
public final class ReleaseContact {
    public final String name;
    public final String email;
    public final boolean visible;

    public ReleaseContact(String name, String email, boolean visible) {
        this.name = name;
        this.email = email;
        this.visible = visible;
    }
}
