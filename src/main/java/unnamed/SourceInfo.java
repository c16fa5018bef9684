package unnamed;

/** What the Batcher screen shows the source of: the ErrorInfo it was made from (TaskRunnable's default kind). */
public final class SourceInfo {
    public final ErrorInfo info;

    public SourceInfo(ErrorInfo info) {
        this.info = info;
    }

    public static SourceInfo of(ErrorInfo info) {
        return new SourceInfo(info);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SourceInfo && java.util.Objects.equals(info, ((SourceInfo) other).info);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(info);
    }
}
