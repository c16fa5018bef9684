// Stands in for ElapsedTime's companion object; no member of it is called in the files.
package unnamed;

public final class ElapsedTimeCompanion {
}
