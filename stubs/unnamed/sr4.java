// Stands in for Circuit's LocalRecordLifecycle under its shortened name: the lifecycle of the record being composed, active unless one is provided.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class sr4 {
    public static final LocalKey a = new LocalKey((Function0) () -> new qr4(true), (byte) 1);

    private sr4() {
    }
}
