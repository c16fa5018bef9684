/*
 * Wraps a delegate lz0 and forwards s, x, equals and hashCode to it, while C and o wrap their
 * delegate's result in a new wrapper.
 */
package unnamed;

public final class ForwardingCoroutineContext implements lz0 {
  public final lz0 delegate;

  public ForwardingCoroutineContext(lz0 delegate) {
    this.delegate = delegate;
  }

  @Override
  public lz0 C(kz0 key) {
    // The new delegate context is computed first so that the element under t52.D can be compared
    // between this context and the result; o repeats the same steps for plus.
    lz0 minusKey = this.delegate.C(key);
    int i = hp6.b;
    t52 elementKey = t52.D;
    jz0 elem = s(elementKey);
    nz0 next = null;
    nz0 current = elem instanceof nz0 ? (nz0) elem : null;
    jz0 elem2 = minusKey.s(elementKey);
    if (elem2 instanceof nz0) {
      next = (nz0) elem2;
    }
    // A cb1 found here that is not the very same object in the result has its j reset to 0;
    // identical or absent elements are left untouched.
    if (current instanceof cb1) {
      if (current != next) {
        ((cb1) current).j = 0;
      }
    }
    return new ForwardingCoroutineContext(minusKey);
  }

  @Override
  public boolean equals(Object obj) {
    return lp2.k(this.delegate, obj);
  }

  @Override
  public int hashCode() {
    return this.delegate.hashCode();
  }

  @Override
  public lz0 o(lz0 other) {
    lz0 plus = this.delegate.o(other);
    int i = hp6.b;
    t52 elementKey = t52.D;
    jz0 elem = s(elementKey);
    nz0 next = null;
    nz0 current = elem instanceof nz0 ? (nz0) elem : null;
    jz0 elem2 = plus.s(elementKey);
    if (elem2 instanceof nz0) {
      next = (nz0) elem2;
    }
    if (current instanceof cb1) {
      if (current != next) {
        ((cb1) current).j = 0;
      }
    }
    return new ForwardingCoroutineContext(plus);
  }

  @Override
  public Object x(j32 operation, Object initial) {
    return this.delegate.x(operation, initial);
  }

  @Override
  public jz0 s(kz0 key) {
    return this.delegate.s(key);
  }

  @Override
  public String toString() {
    return "ForwardingCoroutineContext(delegate=" + this.delegate + ")";
  }
}
