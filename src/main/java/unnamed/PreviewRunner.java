// Written from its call (LambdaDispatch's kind 1): a composable that takes only its changed flags; what it shows is not in the files, so it shows nothing.
package unnamed;

public final class PreviewRunner {
    private PreviewRunner() {
    }

    public static void run(int changed, Composer composer) {
    }
}
