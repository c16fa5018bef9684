package unnamed;

/** What ComposableLambda2 kind 15 re-runs: b composes with its inputs and callback. It is written from that call; no implementation is in the files. */
public interface db6 {
    void b(Object[] inputs, f32 callback, Composer composer, int changed);
}
