// Stands in for the optional length limit DefaultRequestInterceptor's mode 0 is handed (null: no limit): its length.
package unnamed;

public final class LengthOption {
    public final long length;

    public LengthOption(long length) {
        this.length = length;
    }
}
