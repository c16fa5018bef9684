// Stands in for the nested scroll feedback (edge effect) interface under a shortened name, as ProtocolUtil implements it (kind 13, EdgeEffectSelector's fallback below API 35; its bodies do nothing): a scroll that reached a limit and one that moved.
package unnamed;

public interface b95 {
    void onScrollLimit(int deviceId, int source, int axis, boolean isStart);

    void onScrollProgress(int deviceId, int source, int axis, int delta);
}
