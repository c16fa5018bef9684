// Stands in for Compose's SaveableStateHolder under a shortened name: the content of each key keeps its remembered state in a
// group of that key, while the key stays.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class x65 {
    public void SaveableStateProvider(Object key, Function2 content, Composer composer) {
        composer.startMovableGroup(-1198538093, key);
        content.invoke(composer, 0);
        composer.endGroup(false);
    }
}
