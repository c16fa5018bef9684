// Stands in for Kotlin's CoroutineContext under its shortened name: C is minusKey, o is plus, s is get, x is fold.
package unnamed;

public interface lz0 {
    lz0 C(kz0 key);

    lz0 o(lz0 context);

    jz0 s(kz0 key);

    Object x(j32 operation, Object initial);
}
