// Stands in for Compose's ComposableLambdaKt under its shortened name: z is rememberComposableLambda, which keeps one CacheOrder per call site and swaps in the newest block; b is Compose UI's Dialog.
package unnamed;

public final class v93 {
    private v93() {
    }

    public static CacheOrder z(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySentinel.INSTANCE) {
            remembered = new CacheOrder(key, true, block);
            composer.updateRememberedValue(remembered);
        }
        CacheOrder lambda = (CacheOrder) remembered;
        if (!lambda.i.equals(block)) {
            lambda.i = block;
            if (lambda.j != null) {
                lambda.j.invalidate();
                lambda.j = null;
            }
            if (lambda.k != null) {
                for (Object scope : lambda.k) {
                    ((RestartScope) scope).invalidate();
                }
                lambda.k.clear();
            }
        }
        return lambda;
    }

    // Compose UI's Dialog(onDismissRequest, properties, content): hands on to DialogKt
    public static void b(v22 onDismissRequest, Object properties, CacheOrder content, Composer composer, int changed, int defaults) {
        DialogKt.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
