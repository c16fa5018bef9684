// Stands in for Compose material3's SnackbarData under its shortened name: the shown snackbar's visuals (a; the files read them as Playable).
package unnamed;

public final class yr5 {
    public final Playable a;

    public yr5(Playable a) {
        this.a = a;
    }
}
