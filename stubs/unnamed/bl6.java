// Stands in for Material's LocalTypography under its shortened name (a): a composition local whose default is a zk6 with no styles, as the files hold no values for them.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class bl6 {
    public static final LocalKey a = new LocalKey((Function0) zk6::new, (byte) 0);

    private bl6() {
    }
}
