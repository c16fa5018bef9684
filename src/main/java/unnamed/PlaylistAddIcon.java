// The PlaylistAdd icon, built once by LambdaDispatch's kind 13 and kept here.
package unnamed;

public final class PlaylistAddIcon {
    public static ImageVector playlistAdd;

    private PlaylistAddIcon() {
    }
}
