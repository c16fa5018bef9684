package unnamed;

/** A value that the files hand on as an ErrorInfo (BasicAlias is one; TaskRunnable's default kind turns one into a SourceInfo). */
public interface ErrorInfo {
}
