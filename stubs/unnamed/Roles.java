// Stands in for Compose UI's Role values as ToggleItem sets them; the value is not in the files, so SWITCH is 0 (the stand-in only keeps the role).
package unnamed;

public final class Roles {
    public static final int SWITCH = 0;

    private Roles() {
    }
}
