// The Group icon, built once by LambdaDispatch's kind 18 and kept here.
package unnamed;

public final class GroupIcons {
    public static ImageVector group;

    private GroupIcons() {
    }
}
