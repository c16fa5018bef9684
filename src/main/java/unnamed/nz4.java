package unnamed;

/** The tracks-by-release repository that l24 holds (TaskRunner kind 16 reads it as sz4). */
public interface nz4 {
}
