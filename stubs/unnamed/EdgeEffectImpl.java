// Stands in for androidx.core's scroll feedback provider implementation interface (EdgeEffectSelector's choice; b95 is its shortened name): a scroll that reached a limit and one that moved.
package unnamed;

public interface EdgeEffectImpl {
    void onScrollLimit(int deviceId, int source, int axis, boolean isStart);

    void onScrollProgress(int deviceId, int source, int axis, int delta);
}
