// Stands in for the layout info ProgressLambda's kind 0 reads under its shortened name: a status (compared with "waiting") and an orientation (none when null); who makes it is not in the files.
package unnamed;

public interface oi1 {
    Object getStatus();

    Orientation getOrientation();
}
