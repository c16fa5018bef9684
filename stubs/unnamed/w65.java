// Stands in for Compose's SaveableStateHolder under its shortened name: the states restored for each key (handed to the key's registry), under the parent registry c; d is its Saver.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class w65 {
    public static final zy2 d = new zy2((Function2) (scope, holder) -> ((w65) holder).saved, (f32) saved -> new w65((Map) saved), (byte) 19);

    /** The restored states, each a map of key to value, under the provider's key. */
    public final Map saved;
    public y65 c;

    public w65() {
        this(new LinkedHashMap());
    }

    public w65(Map saved) {
        this.saved = saved;
    }
}
