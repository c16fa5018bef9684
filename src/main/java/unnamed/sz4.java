package unnamed;

/** The tracks-by-release repository as TaskRunner kind 16 reads it: r is the release's tracks (ReleaseTracks; as v83, a gives their pages' config). */
public final class sz4 implements nz4 {
    public final Object r;

    public sz4(Object r) {
        this.r = r;
    }
}
