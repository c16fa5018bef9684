/*
 * CounterSource whose every answer is fixed: count and index are 0, reset does nothing, and values
 * is the shared EmptyMapHolder.EMPTY map; the kind byte passed in changes none of these.
 */
package unnamed;

import java.util.Map;

public final class ConstantMetadataHolder implements CounterSource {

  public final byte kind;

  public ConstantMetadataHolder(byte kind) {
    this.kind = kind;
  }

  private final void doNothing() {
  }

  private final void skip() {
  }

  private final void idle() {
  }

  @Override
  public final int getCount() {
    byte kind = this.kind;
    return 0;
  }

  @Override
  public final int getIndex() {
    byte kind = this.kind;
    return 0;
  }

  @Override
  public final void reset() {
    byte kind = this.kind;
  }

  @Override
  public final Map getValues() {
    byte kind = this.kind;
    return EmptyMapHolder.EMPTY;
  }
}
