// Stands in for the Compose UI state interface that Progress (a fraction and an offset) implements; its file names it LoadState, which is paging's enum elsewhere. No member of it is read in the files.
package unnamed;

public interface ProgressState {
}
