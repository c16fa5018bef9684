/*
 * Two-argument function object that builds a ChannelSegment from an id and a previous segment;
 * createSegmentRef is the shared instance.
 */
package unnamed;

import java.util.Objects;

public final class CreateSegmentFunction extends u32 implements j32 {
  public static final CreateSegmentFunction createSegmentRef = new CreateSegmentFunction(
      2, ChannelStates.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

  public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }

  @Override
  public Object f(Object id, Object prev) {
    long id_ = ((Number) id).longValue();
    ChannelSegment prev_ = (ChannelSegment) prev;
    // The new segment takes prev's channel, so a null prev or a null channel throws
    // NullPointerException.
    return new ChannelSegment(id_, prev_, Objects.requireNonNull(prev_.channel), 0);
  }
}
