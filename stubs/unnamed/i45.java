// Stands in for Circuit's RetainedStateRegistry under its shortened name: values kept under a key while their screen is away (e consumes the kept value, d registers what to keep).
package unnamed;

public interface i45 {
    /** Hands back, and forgets, what was kept under key (a b45), or null. */
    Object e(String key);

    /** Keeps what provider gives under key when the registry saves. */
    void d(String key, v22 provider);

    /** Stops keeping what provider gives under key. */
    void c(String key, v22 provider);
}
