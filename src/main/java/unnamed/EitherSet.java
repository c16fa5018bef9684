/*
 * A pair of CoroutineResultHolders that matches a code when either side matches it. copy
 * simplifies the pair using the special values dj4.D and dj4.E, and isCompatibleWith compares
 * pairs side by side. Only right is null-checked on construction.
 */
package unnamed;

public final class EitherSet extends CoroutineResultHolder {
    public final CoroutineResultHolder left;
    public final CoroutineResultHolder right;

    public EitherSet(CoroutineResultHolder left, CoroutineResultHolder right) {
        right.getClass();
        this.left = left;
        this.right = right;
    }

    @Override
    public final boolean matchesCode(int code) {
        return this.left.matchesCode(code) || this.right.matchesCode(code);
    }

    @Override
    public final CoroutineResultHolder copy() {
        dj4 any = dj4.D;
        dj4 none = dj4.E;
        CoroutineResultHolder left = this.left.copy();
        if (EqualityUtilsKt.k(left, none)) {
            return none;
        }
        CoroutineResultHolder right = this.right.copy();

        if (EqualityUtilsKt.k(left, any)) {
            return right;
        }
        if (EqualityUtilsKt.k(right, none)) {
            return none;
        }
        if (EqualityUtilsKt.k(right, any)) {
            return left;
        }
        return left.isCompatibleWith(right)
                ? left
                : new EitherSet(left, right);
    }

    @Override
    public final String toString() {
        return this.left + " or " + this.right;
    }

    @Override
    public final boolean isCompatibleWith(CoroutineResultHolder other) {
        other.getClass();

        // Returns false for any non-EitherSet, even one whose matchesCode agrees.
        if (this == other) {
            return true;
        }
        return other instanceof EitherSet &&
               this.left.isCompatibleWith(((EitherSet) other).left) &&
               this.right.isCompatibleWith(((EitherSet) other).right);
    }
}
