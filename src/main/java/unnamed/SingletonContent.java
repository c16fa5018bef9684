package unnamed;

/** An app composable singleton that IconPreviewLambda kind 14 shows, written from its call (its body is in no file): an icon without a description. */
public final class SingletonContent {
    public static final SingletonContent INSTANCE = new SingletonContent();

    private SingletonContent() {
    }

    public void Content(int changed, Composer composer) {
        IconKt.undescribed(composer, changed);
    }
}
