// Stands in for Compose's CompositionLocalProvider: composes content with the given values provided to its locals.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LocalProvider {
    private LocalProvider() {
    }

    public static void provide(ProvidedValue[] values, Object content, Composer composer, int changed) {
        composer.startProviders(values);
        ((Function2) content).invoke(composer, ComposeIntUtils.updateChangedFlags(changed >> 3));
        composer.endProviders();
    }

    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        composer.startProvider(value);
        ((Function2) content).invoke(composer, ComposeIntUtils.updateChangedFlags(changed >> 3));
        composer.endProvider();
    }
}
