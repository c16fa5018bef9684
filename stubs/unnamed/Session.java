// Stands in for the session an activity's start action is handed; the code reads none of it.
package unnamed;

public interface Session {
}
