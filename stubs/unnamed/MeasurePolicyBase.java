// Stands in for Compose UI's measure policy without intrinsics (the error text it would give when asked for them): a layout's measure.
package unnamed;

import java.util.List;

public abstract class MeasurePolicyBase implements MeasurePolicy {
    public final String error;

    public MeasurePolicyBase(String error) {
        this.error = error;
    }

    public abstract CounterSource measure(MeasureScope measureScope, List measurables, long constraints);
}
