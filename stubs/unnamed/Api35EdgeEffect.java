// Stands in for androidx.core's scroll feedback implementation from API 35 on (EdgeEffectSelector): hands on to the platform's ScrollFeedbackProvider for the container.
package unnamed;

import android.view.ScrollFeedbackProvider;
import android.view.View;

public final class Api35EdgeEffect implements EdgeEffectImpl {
    public final ScrollFeedbackProvider provider;

    public Api35EdgeEffect(View container) {
        this.provider = ScrollFeedbackProvider.createProvider(container);
    }

    @Override
    public void onScrollLimit(int deviceId, int source, int axis, boolean isStart) {
        this.provider.onScrollLimit(deviceId, source, axis, isStart);
    }

    @Override
    public void onScrollProgress(int deviceId, int source, int axis, int delta) {
        this.provider.onScrollProgress(deviceId, source, axis, delta);
    }
}
