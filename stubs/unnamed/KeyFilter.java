// Stands in for the test a saveable state holder's key cleanup asks before it drops a key: whether the key is still wanted (the int is the test's mode).
package unnamed;

public interface KeyFilter {
    boolean matches(int mode, String key);
}
