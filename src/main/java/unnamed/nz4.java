package unnamed;

/** The search API that l24 holds (TaskRunner kind 16 reads it as its client, sz4). */
public interface nz4 {
}
