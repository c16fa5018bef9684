// Stands in for Compose paging's collectAsLazyPagingItems under a shortened name (a): collects the flow of paging data while the call site stays in the composition.
package unnamed;

public final class n13 {
    private n13() {
    }

    public static l13 a(Object flow, Composer composer) {
        SnapshotMutableState data = ComposeUtils.rememberCollectedValue(flow, null, composer, 0, 0);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySentinel.INSTANCE || ((l13) remembered).data != data) {
            remembered = new l13(data);
            composer.updateRememberedValue(remembered);
        }
        return (l13) remembered;
    }
}
