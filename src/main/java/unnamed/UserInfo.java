// The app's MusicBrainz OAuth user info, as UserInfoSerializer reads and writes it.
package unnamed;

public final class UserInfo {
    public final String sub;

    // seen bit 0 tells whether sub arrived; sub is optional and stays null without it.
    public UserInfo(int seen, String sub) {
        this.sub = (seen & 1) == 0 ? null : sub;
    }
}
