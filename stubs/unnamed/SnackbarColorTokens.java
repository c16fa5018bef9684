// Stands in for the material3 token that a snackbar's default container colour is read from (ComposeLambda5 kind 6, read there as ChipUtils.r, a coroutine helper elsewhere); which role it is is not in the files, so none (unspecified colour).
package unnamed;

public final class SnackbarColorTokens {
    public static final ColorRole r = null;

    private SnackbarColorTokens() {
    }
}
