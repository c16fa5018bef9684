// Stands in for the nested scroll feedback (edge effect) interface under a shortened name, as ProtocolUtil implements it (kind 13, EdgeEffectSelector's fallback below API 35; its bodies do nothing): EdgeEffectImpl.
package unnamed;

public interface b95 extends EdgeEffectImpl {
}
