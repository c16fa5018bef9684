/*
 * Adapts owner, state and slotTable to wz2: the count comes from state, keys and index lookups
 * from slotTable, and d composes one item and registers a restart block.
 */
package unnamed;

/**
 * Item provider for a lazy layout: item count, keys, indices and item content.
 */
public final class LazyItemProvider implements wz2 {
  public final la4 owner;

  public final aa4 state;

  public final ad slotTable;

  public LazyItemProvider(la4 owner, aa4 state, ad slotTable) {
    this.owner = owner;
    this.state = state;
    this.slotTable = slotTable;
  }

  @Override
  public int a() {
    return state.t.b;
  }

  @Override
  public Object b(int index) {
    Object key = slotTable.e(index);
    // slotTable supplies the key first; state.x(index) is asked only when that key is null.
    return key == null ? state.x(index) : key;
  }

  @Override
  public void d(int index, Object key, Composer composer, int $changed) {
    composer.d0(-1201380429);
    // Bit pairs 4/2, 32/16 and 256/128 record whether index, key and this changed; with nothing
    // changed and no incoming bits the value is 2|16|128 = 146, which the 0x93 mask keeps as 146,
    // making the next call's second argument false.
    int $changed_ = (composer.d(index) ? 4 : 2) | $changed | (composer.h(key) ? 32 : 16) | (composer.f(this) ? 256 : 128);
    if (composer.S($changed_ & 1, ($changed_ & 0x93) != 146)) {
      dr3.l(key, index, owner.y, v93.z(1142237095, new ir0(this, index, (byte) 4), composer), composer, (($changed_ >> 3) & 14) | 0xc00 | (($changed_ << 3) & 112));
    } else {
      composer.V();
    }
    RestartScope scope = composer.t();
    if (scope != null) {
      scope.block = new kj(this, index, key, $changed, (byte) 24);
    }
  }

  @Override
  public int e(Object obj) {
    return slotTable.d(obj);
  }

  @Override
  public boolean equals(Object obj) {
    // Equality and hashCode look only at state, so providers that differ only in owner or
    // slotTable compare equal.
    return this == obj
          || obj instanceof LazyItemProvider
              && lp2.k(this.state, ((LazyItemProvider) obj).state);
  }

  @Override
  public int hashCode() {
    return this.state.hashCode();
  }
}
